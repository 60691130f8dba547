/*
 * Builds the settings screen as a composable function. Unless the caller's defaults are kept, it
 * resolves SettingsViewModel and AuthLauncher from the composition. It then reads the current
 * SettingsUiState and passes a SettingsScreenLambda as the content of
 * TaskComponents.scaffoldWithTopBar. At the end the same arguments are stored in a
 * SettingsScreenRestart.
 */
package app.settings.ui;

import I4.u0_2;

import X.o0_2;

import app.about.AboutComposables;
import app.about.TaskComponents;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.AuthLauncher;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

import composables.SettingsScreenRestart;

import f0.h;
import f0.m_2;

import j0.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public abstract class SettingsScreenKt {
    public static final h lambda1;
    public static final h lambda2;

    static {
        lambda1 = new h(-1439697898, new AboutComposables(10), false);
        lambda2 = new h(-211387302, new AboutComposables(11), false);
    }

    public static final void SettingsScreen(Function0 onNavigateToAboutLibraries, Function0 onNavigateToSync, o_2 modifier,
            SettingsViewModel viewModel, AuthLauncher authHelper, X.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onNavigateToAboutLibraries, "onNavigateToAboutLibraries");
        Intrinsics.checkNotNullParameter(onNavigateToSync, "onNavigateToSync");
        composer.U(-760035382);
        // Bits 4 or 2 and 32 or 16 are chosen by composer.i for each callback, and 0x2580 is
        // always added. Example: with i = 0 and i returning false for both callbacks, flags is
        // 0x2592, and 0x2592 & 0x2493 = 0x2492 = 9362, so K gets false. If only the first call
        // returns true, flags is 0x2594, and K gets true.
        int flags = i | (composer.i(onNavigateToAboutLibraries) ? 4 : 2) | (composer.i(onNavigateToSync) ? 32 : 16) | 0x2580;
        if (composer.K(flags & 1, (flags & 0x2493) != 9362)) {
            composer.P();
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // This branch discards the passed modifier, viewModel and authHelper and replaces
                // them with o_2.a and the values resolved here. These replacements are also what
                // SettingsScreenRestart receives below.
                modifier = o_2.a;
                composer.S(-1614864554);
                ViewModelStoreOwner storeOwner = R1.a_2.a(composer);
                // Without a store owner no view model can be looked up, so this fails at once with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q1.c_2 extras = K1_2.t(storeOwner);
                b8.a_2 koinScope = N7.a_2.a(composer);
                ViewModel resolvedViewModel = e2_2.w(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner.getViewModelStore(), extras,
                        koinScope, null);
                composer.p(false);
                viewModel = (SettingsViewModel) resolvedViewModel;
                composer.S(-1168520582);
                b8.a_2 authScope = N7.a_2.a(composer);
                composer.S(-1633490746);
                boolean changed = composer.g(null) | composer.g(authScope);
                Object cached = composer.H();
                // The AuthLauncher is looked up again only when g reports the scope as changed or
                // the slot still holds the X.k.a marker. Otherwise the cached instance is reused.
                if (changed || cached == X.k.a) {
                    cached = authScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthLauncher.class));
                    composer.d0(cached);
                }
                composer.p(false);
                composer.p(false);
                authHelper = (AuthLauncher) cached;
            }
            composer.q();
            SettingsUiState settingsUiState = (SettingsUiState) u0_2.t(viewModel.uiState, composer).getValue();
            TaskComponents.scaffoldWithTopBar(modifier, lambda2, null, null, null, 0, 0L, 0L, null,
                    m_2.d(-249493595, new SettingsScreenLambda(onNavigateToSync, settingsUiState, viewModel, authHelper,
                            onNavigateToAboutLibraries), composer),
                    composer, 805306422, 508);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(onNavigateToAboutLibraries, onNavigateToSync, modifier, viewModel, authHelper, i);
        }
    }
}
