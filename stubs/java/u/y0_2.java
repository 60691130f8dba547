// Stand-in for Compose animation core: y0_2 (members as the code calls them; inert headless).
package u;

public class y0_2 {
    public y0_2(Object p0, Object p1) { }
}
