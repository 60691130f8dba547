// Stand-in for Compose animation core: e_2 (members as the code calls them; inert headless).
package u;

public class e_2 {
    public static u.k0_2 q(float damping, float stiffness, Object threshold, int mask) { return new u.k0_2(); }
}
