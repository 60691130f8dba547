// Stand-in for Compose UI graphics: q_2 (members as the code calls them; inert headless).
package q0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static float d(long p0) { return 0; }

    /** the packed colour value */
    public long a;

    public q_2(long value) { a = value; }

    /** copy(alpha) */
    public static long b(float alpha, long color) { return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) & 0xFF) << 56; }

    /** red, green, blue (0..1) */
    public static float h(long color) { return (color >>> 48 & 0xFF) / 255f; }
    public static float g(long color) { return (color >>> 40 & 0xFF) / 255f; }
    public static float e(long color) { return (color >>> 32 & 0xFF) / 255f; }

    /** Color.Unspecified */
    public static final long l = 16L;

    /** Color equals */
    public static boolean c(long first, long second) { return first == second; }
}
