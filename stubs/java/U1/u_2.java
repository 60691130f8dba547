// Stand-in for Navigation runtime: u_2 (members as the code calls them; inert headless).
package U1;

public class u_2 {
}
