// Stand-in for navigation-compose / material-icons (merged): a_2 (members as the code calls them; inert headless).
package a;

public class a_2 {
    public static w0.e_2 n() { return null; }
    public static void d(Object p0, Object p1, Object p2, int p3) { }
}
