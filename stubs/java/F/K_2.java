// Stand-in for Compose foundation pager PagerState: K_2 (members as the code calls them; inert headless).
package F;

public class K_2 {
    public F.K_2 k = this;
    public X.k0_2 u_3 = new X.k0_2(0);

    public boolean b() { return false; }
}
