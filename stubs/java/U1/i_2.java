// Stand-in for Navigation runtime: i_2 (members as the code calls them; inert headless).
package U1;

public class i_2 {
}
