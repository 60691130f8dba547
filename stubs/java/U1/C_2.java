// Stand-in for Navigation runtime: C_2 (members as the code calls them; inert headless).
package U1;

public class C_2 {
}
