// Stand-in for Compose UI unit: j_2 (members as the code calls them; inert headless).
package e1;

public class j_2 {
    public static Object d(long p0, long p1) { return null; }
    public final long a;

    public j_2(long packed) { a = packed; }
}
