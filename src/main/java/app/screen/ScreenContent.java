/*
 * Start destination composable: it builds a DataManager over the TokenStore from the current scope
 * and takes the first value of data.onboarded as the starting state. It then follows that flow,
 * showing AppNavigation when the value is true and PageScreen with the onboarding pages otherwise.
 */
package app.screen;

import kotlin.jvm.internal.Reflection;
import X.o0_2;
import X.o_2;

import U1.z_2;

import app.pages.PageScreenKt;
import app.pages.PageState;
import app.sync2.TokenStore;
import app.ui.dialogs.ComposableContent;

import data.DataManager;

import kotlinx.coroutines.flow.FlowKt;

import navigation.AppNavigation;
import navigation.StartRoute;

/**
 * The start destination: the onboarding pages until the user is through them, the Upcoming screen
 * from then on.
 */
public final class ScreenContent {
    public static final void content(z_2 navController, StartRoute state, o_2 composer, int changed) {
        composer.U(-1120386493);
        // 0x13 keeps bits 0, 1 and 4, so the condition is false only for 18, which has bits 1 and
        // 4 set and bit 0 clear.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            b8.a_2 koinScope = N7.a_2.a(composer);
            Object rememberedValue = composer.H();
            if (composer.g(koinScope) || rememberedValue == X.k.a) {
                rememberedValue = new DataManager((TokenStore) koinScope.a(null, null, Reflection.getOrCreateKotlinClass(TokenStore.class)));
                composer.d0(rememberedValue);
            }
            DataManager data = (DataManager) rememberedValue;
            // first suspends until data.onboarded emits and throws NoSuchElementException if the
            // flow completes empty; seeding with this value avoids starting on the wrong branch.
            Object initial = N6.B_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(data.onboarded, c));
            if ((Boolean) I4.u0_2.r(data.onboarded, initial, composer, 0).getValue()) {
                composer.S(1588321480);
                new AppNavigation(1, null).invoke(null, null, composer, 0);
            } else {
                composer.S(1588321481);
                PageScreenKt.PageScreen(androidx.compose.foundation.layout.c_2.c, new PageState(PageScreenKt.onboardingPages, data), composer, 0);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ComposableContent kind 17 gets the flags, navController and state.
            scope.d = new ComposableContent(changed, 17, navController, state);
        }
    }
}
