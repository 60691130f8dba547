// Stand-in for Compose foundation (internal): i_2 (members as the code calls them; inert headless).
package w;

public class i_2 {
    public i_2(long p0) { }
}
