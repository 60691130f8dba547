// Stand-in for Compose animation core: M0_2 (members as the code calls them; inert headless).
package u;

public class M0_2 {
    public M0_2(int p0) { }
}
