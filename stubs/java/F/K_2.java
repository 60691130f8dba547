// Stand-in for Compose foundation pager PagerState: K_2 (members as the code calls them; a swipe of the headless Pager node scrolls it).
package F;

public class K_2 {
    public F.K_2 k = this;
    public X.k0_2 u_3 = new X.k0_2(0);
    /** The page count (rememberPagerState's pageCount). */
    public kotlin.jvm.functions.Function0<?> pageCount = () -> Integer.MAX_VALUE;
    /** True while a user's swipe scrolls the pager. */
    public boolean scrolling;

    /** isScrollInProgress. */
    public boolean b() { return scrolling; }

    /** scrollToPage (headless: the current page changes at once). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        u_3.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** A swipe by pages: the page changes while the scroll is in progress, then the pager settles. */
    public void swipe(int pages) {
        int page = Math.max(0, Math.min(((Number) pageCount.invoke()).intValue() - 1, (Integer) u_3.getValue() + pages));
        scrolling = true;
        u_3.setValue(page);
        headless.Device.settle();
        scrolling = false;
    }
}
