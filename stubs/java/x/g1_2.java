// Stand-in for Compose foundation gestures: g1_2 (members as the code calls them; inert headless).
package x;

public class g1_2 {
    public void a(long delta, int source) { }
}
