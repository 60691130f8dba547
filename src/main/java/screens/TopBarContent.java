/*
 * Draws one onboarding slot, chosen by kind. Kind 0 builds a top bar whose title is a new
 * TopBarContent of kind 1. Every other kind draws a single text. The page index counts from zero,
 * while the title counts from one.
 */
package screens;

import S.b4_2;

import java.util.List;

/**
 * An onboarding page's slots: kind 0 its top bar, kind 1 the bar's title (the page's place among
 * the pages), kind 2 the label of its button, Next or, on the last page, Done.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final List pages;
    public final int page;
    public final int kind;

    public TopBarContent(List pages, int page, int kind) {
        this.pages = pages;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (kind == 0) {
            // The title lambda copies pages and page, so the bar and its title always show the
            // same page.
            S.y_2.b(f0.m_2.d(-1360458423, new TopBarContent(pages, page, 1), composer), null, null, null, 0.0F, null, null, null, composer, 6, 254);
        } else {
            // Page 0 of 3 gives "1/3" and "Next", and page 2 of 3 gives "3/3" and "Done". Any kind
            // other than 0 or 1 shows the button label.
            String text = kind == 1 ? (page + 1) + "/" + pages.size() : page < pages.size() - 1 ? "Next" : "Done";
            b4_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
