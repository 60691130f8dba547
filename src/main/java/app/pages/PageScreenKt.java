/*
 * Onboarding pager: three static pages made from AboutComposables kinds 5 to 7 and listed in
 * onboardingPages, plus PageScreen, which shows any PageState in a horizontal pager. Each page is
 * drawn by PagerItemContent kind 1 with the page list, a coroutine scope, the pager state and
 * state.data.
 */
package app.pages;

import X.o0_2;
import X.o_2;

import app.about.AboutComposables;
import app.ui.dialogs.ComposableContent;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import f0.h;

import java.util.List;

/**
 * The onboarding pages in a horizontal pager: the task prompt, the try-it page, then the
 * permissions and services card.
 */
public final class PageScreenKt {
    public static final h promptPage = new h(-1092751046, new AboutComposables(5), false);
    public static final h tryItPage = new h(-1092751045, new AboutComposables(6), false);
    public static final h servicesPage = new h(-1092751044, new AboutComposables(7), false);
    /**
     * List order is display order, so page 0 is promptPage.
     */
    public static final List onboardingPages = K1_2.O(new Object[]{promptPage, tryItPage, servicesPage});

    public static final void PageScreen(j0.r_2 modifier, PageState state, o_2 composer, int changed) {
        composer.U(-1435267043);
        if (composer.K(changed & 1, true)) {
            kotlinx.coroutines.CoroutineScope scope = X.b_2.rememberCoroutineScope(composer);
            List pages = state.pages;
            // Starts at page 0; the count is read through pages::size whenever it is needed.
            F.e_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, pages::size, composer, 0, 3);
            C1_2.a(0.0F, 0, 15358, modifier, null, pagerState, null, composer, null,
                    f0.m_2.d(1771427011, new PagerItemContent(pages, scope, pagerState, state.data, 1), composer), null, null, null, null, null, false);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ComposableContent kind 12 gets the flags, the modifier and the state.
            scope.d = new ComposableContent(changed, 12, modifier, state);
        }
    }
}
