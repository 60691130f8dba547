// Stand-in for Compose foundation text: O0_2 (members as the code calls them; inert headless).
package J;

public class O0_2 {
    public int b;
    public int c;
}
