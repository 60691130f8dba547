// Stand-in for Compose foundation gestures: t_2 (members as the code calls them; inert headless).
package x;

public class t_2 {
    public static void b(Object p0, float p1) { }
}
