// Stand-in for Compose UI geometry: e_2 (members as the code calls them; inert headless).
package p0;

public class e_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    public final long a;

    public e_2(long packed) { a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}
