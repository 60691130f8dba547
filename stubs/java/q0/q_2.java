// Stand-in for Compose UI graphics: q_2 (members as the code calls them; inert headless).
package q0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static float d(long p0) { return 0; }
}
