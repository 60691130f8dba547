// Stand-in for Compose UI graphics: G_2 (members as the code calls them; inert headless).
package q0;

public class G_2 {
    public static long e(int p0, int p1, int p2) { return 0; }
    public static android.graphics.Rect x(Object rect) { return new android.graphics.Rect(); }
    public static long h(float x, float y) { return 0; }
    public static void m(Object p0, Object p1, long p2) { }
}
