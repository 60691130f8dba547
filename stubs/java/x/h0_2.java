// Stand-in for Compose foundation gestures: h0_2 (members as the code calls them; inert headless).
package x;

public class h0_2 {
    public static Object a;
}
