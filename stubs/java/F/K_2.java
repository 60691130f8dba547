// Stand-in for Compose foundation pager PagerState: K_2 (members as the code calls them; a swipe of the headless Pager node scrolls it).
package F;

public class K_2 {
    public F.K_2 k = this;
    public X.k0_2 u_3 = new X.k0_2(0);
    /** The page count (rememberPagerState's pageCount). */
    public kotlin.jvm.functions.Function0<?> pageCount = () -> Integer.MAX_VALUE;
    /** True while a user's swipe scrolls the pager. */
    public boolean scrolling;
    /** The key of the page shown, kept when pages come in before it (as Compose keeps a keyed page). */
    Object pageKey;

    /** isScrollInProgress. */
    public boolean b() { return scrolling; }

    /** scrollToPage (headless: the current page changes at once). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        pageKey = null;
        u_3.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** A swipe by pages: the page changes while the scroll is in progress, then the pager settles. */
    public void swipe(int pages) {
        int page = Math.max(0, Math.min(((Number) pageCount.invoke()).intValue() - 1, (Integer) u_3.getValue() + pages));
        scrolling = true;
        pageKey = null;
        u_3.setValue(page);
        headless.Device.settle();
        scrolling = false;
    }

    /** The page to show: the one of the kept key if pages came in before it, else the current one. */
    public int keep(kotlin.jvm.functions.Function1<Object, Object> key) {
        int page = (Integer) u_3.getValue(), count = ((Number) pageCount.invoke()).intValue();
        if (key == null || page >= count) return page;
        if (pageKey != null && !pageKey.equals(key.invoke(page)))
            for (int i = 0; i < count; i++) if (pageKey.equals(key.invoke(i))) { u_3.setValue(page = i); break; }
        pageKey = key.invoke(page);
        return page;
    }
}
