// Stand-in for Compose foundation text: N0_2 (members as the code calls them; inert headless).
package J;

public class N0_2 {
    public boolean e;
    public J.I0_2 d() { return null; }
}
