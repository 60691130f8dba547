// Stand-in for Compose UI layout: W_2 (members as the code calls them; inert headless).
package F0;

public class W_2 {
    public boolean a;

    public static void i(Object p0, Object p1, Object p2) { }
    public static void a(Object p0, Object p1) { }

    /** place(placeable, x, y) */
    public static void f(W_2 scope, X_2 placeable, int x, int y) { }

    public static void d(Object p0, Object p1, int p2, int p3) { }
}
