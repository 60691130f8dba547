// Stand-in for Navigation runtime: w_2 (members as the code calls them; inert headless).
package U1;

public class w_2 {
}
