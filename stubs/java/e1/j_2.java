// Stand-in for Compose UI's IntOffset (packed x, y): d = plus.
package e1;

public class j_2 {
    public static long d(long a, long b) { return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL); }
    public final long a;

    public j_2(long packed) { a = packed; }
}
