// Stand-in for Compose UI layout: W_2 (members as the code calls them; inert headless).
package F0;

public class W_2 {
    public static void i(Object p0, Object p1, Object p2) { }
    public static void a(Object p0, Object p1) { }
}
