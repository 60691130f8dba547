// Stand-in for Compose runtime snapshots: s_2 (members as the code calls them; inert headless).
package h0;

public class s_2 {
    public s_2(int p0, Object p1) { }
}
