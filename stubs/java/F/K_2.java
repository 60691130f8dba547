// Stand-in for Compose foundation pager PagerState: K_2 (members as the code calls them; inert headless).
package F;

public class K_2 {
    public F.K_2 k = this;
    public X.k0_2 u_3 = new X.k0_2(0);

    public boolean b() { return false; }

    /** scrollToPage (headless: the current page changes at once). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        u_3.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
