/*
 * One object plays two parts. Called with padding, a composer and flags, it draws the current page
 * followed by a button, and passes itself as that button's click handler. Called with no
 * arguments, it handles that click. The click launches a coroutine in scope that either scrolls
 * the pager one page on or finishes onboarding through the data manager.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;
import data.DataManager;

import java.util.List;

/**
 * An onboarding page's body: the page, then its button, which turns to the next page or, on the
 * last one, marks the onboarding done (the button's click is this lambda as a Function0).
 */
public final class PageBody implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int page;
    public final F.e_2 pagerState;
    public final DataManager data;
    public final List pages;

    public PageBody(kotlinx.coroutines.CoroutineScope scope, int page, F.e_2 pagerState, DataManager data, List pages) {
        this.scope = scope;
        this.page = page;
        this.pagerState = pagerState;
        this.data = data;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        // pages.size() - 1 is the last index. With three pages, pages 0 and 1 scroll on and page 2
        // finishes. This is the same test TopBarContent uses to choose between Next and Done.
        if (page < pages.size() - 1) {
            // Both the scroll and finish are suspending calls, so they run in the launched
            // coroutine rather than inside the click.
            N6.B_2.x(scope, null, null, (s, c) -> pagerState.scrollToPage(page + 1, c), 3);
        } else {
            N6.B_2.x(scope, null, null, (s, c) -> data.finish(c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingArg, "padding");
        // The page is drawn only when composer.K allows it; otherwise composer.N() is called and
        // nothing is drawn.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            ((kotlin.jvm.functions.Function2) pages.get(page)).invoke(composer, 0);
            // The button's label is a TopBarContent of kind 2, so it reads Next or Done to match
            // what the click will do.
            S.h3_2.b(this, null, true, null, null, null, null, null,
                    f0.m_2.d(1893346113, new TopBarContent(pages, page, 2), composer), composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
