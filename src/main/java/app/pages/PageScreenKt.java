package app.pages;

import X.o0_2;
import X.o_2;

import app.ui.dialogs.ComposableContent;

/**
 * A screen no destination of the program shows: it only has its restart (ComposableContent case 12),
 * so it composes nothing.
 */
public final class PageScreenKt {
    public static final void PageScreen(j0.r_2 modifier, PageState state, o_2 composer, int changed) {
        o_2 c = composer.U(-1435267043);
        c.N();
        o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 12, modifier, state);
        }
    }
}
