// Stand-in for Navigation runtime: z_2 (members as the code calls them; inert headless).
package U1;

public class z_2 {
}
