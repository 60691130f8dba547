// Stand-in for Compose animation core: K_2 (members as the code calls them; inert headless).
package u;

public class K_2 {
    public Z.e_2 a;
    public X.X_2 b;
}
