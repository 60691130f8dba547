// Stand-in for Compose UI node: J_2 (members as the code calls them; inert headless).
package H0;

public class J_2 {
    public e1.m_2 getLayoutDirection() { return e1.m_2.Ltr; }
    /**
     * Density is fixed at 1, so dp comes back unchanged as pixels.
     */
    public float z(float dp) { return dp; }
    public s0.b_2 l;
    public void a() { }
}
