// Stand-in for material3 internals: K_2 (members as the code calls them; inert headless).
package T;

public class K_2 {
    public q0.G_2 e(long p0, Object p1, Object p2) { return null; }
    /** the held insets state */
    public X.X_2 a;
}
