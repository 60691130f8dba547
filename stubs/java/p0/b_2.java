// Stand-in for Compose UI geometry: b_2 (members as the code calls them; inert headless).
package p0;

public class b_2 {
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long h(float factor, long offset) { return offset; }
    public static long a(long offset, float value, int mask) { return offset; }

    /** Offset plus half a Size: the point on the canvas */
    public static long g(long offset, long size) { return offset; }

    public final long a;

    public b_2(long packed) { a = packed; }
}
