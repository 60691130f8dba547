// Stand-in for Compose foundation (internal): G_2 (members as the code calls them; inert headless).
package E;

public class G_2 {
    public G_2(int p0, Object p1) { }
}
