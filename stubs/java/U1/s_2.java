// Stand-in for Navigation runtime: s_2 (members as the code calls them; inert headless).
package U1;

public class s_2 {
    public s_2(String p0) { }
}
