// Stand-in for Compose foundation layout: w0_2 (members as the code calls them; inert headless).
package B;

public class w0_2 {
    public w0_2(int p0, Object p1, Object p2) { }
}
