// Stand-in for Compose foundation's rememberPagerState: a remembered pager state at initialPage (the page count bounds swipes).
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    public static F.e_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount, runtime.Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == X.k.a) {
            F.e_2 state = new F.e_2();
            // initialPageOffsetFraction is dropped; Compose starts the pager offset by that
            // fraction of a page.
            state.u_3.setValue(initialPage);
            state.pageCount = pageCount;
            composer.updateRememberedValue(v = state);
        }
        return (F.e_2) v;
    }
}
