/*
 * Draws the content area of the settings scaffold. Inside the value it receives, it emits an outer
 * node and a full-size inner node, then calls the sync section, h3_2.e and the about section in
 * that order. The logout and login actions are kept in composer slots, so the same objects are
 * reused while the view model and launcher stay the same. All data comes from the five fields set
 * by SettingsScreen.
 */
package app.settings.ui;

import B.g0_2;
import B.p_2;
import B.t_2;
import B.v_2;

import F0.J_2;

import H0.h;
import H0.i_2;

import S.h3_2;

import X.S_2;
import X.i0_2;
import X.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.AuthLauncher;

import com.google.android.gms.internal.measurement.C2_2;

import j0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.about2.AboutScreens;

public final class SettingsScreenLambda implements Function3 {
    public final Function0 onNavigateToAboutLibraries;
    public final AuthLauncher authHelper;
    public final Function0 onNavigateToSync;
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;

    public SettingsScreenLambda(Function0 onNavigateToSync, SettingsUiState uiState, SettingsViewModel viewModel,
            AuthLauncher authHelper, Function0 onNavigateToAboutLibraries) {
        this.onNavigateToSync = onNavigateToSync;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.authHelper = authHelper;
        this.onNavigateToAboutLibraries = onNavigateToAboutLibraries;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composerArg, Object changedArg) {
        g0_2 it = (g0_2) contentPadding;
        o_2 composer = (o_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(it, "it");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(it) ? 4 : 2;
        }
        // Bits 4 or 2 come from composer.g(it) when changedArg carries neither bit. Example:
        // changedArg 0 with g(it) false gives 2, and 2 & 19 = 2 differs from 18, so K gets true.
        // changedArg 16 with g(it) false gives 18, so K gets false.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(j0.o_2.a, it);
            J_2 boxPolicy = p_2.d(j0.c_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxModifier = j0.a_2.c(composer, paddedModifier);
            h nodeFactory = i_2.b;
            // The node sequence is W(), then l(nodeFactory) when O is set or g0() otherwise, then
            // policy, locals, key hash and modifier written through i_2.f, i_2.e, i_2.g and i_2.d.
            // The inner node below repeats it with its own values.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, boxPolicy, i_2.f);
            X.b_2.x(composer, boxLocals, i_2.e);
            H0.g_2 keyHashUpdate = i_2.g;
            // The key hash goes through C2_2.t only when O is set or the slot's stored value
            // differs from boxKeyHash, so an unchanged value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                C2_2.t(boxKeyHash, composer, boxKeyHash, keyHashUpdate);
            }
            X.b_2.x(composer, boxModifier, i_2.d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v_2 columnPolicy = t_2.a(B.k.c, j0.c_2.x, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = j0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, columnPolicy, i_2.f);
            X.b_2.x(composer, columnLocals, i_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                C2_2.t(columnKeyHash, composer, columnKeyHash, keyHashUpdate);
            }
            X.b_2.x(composer, columnModifier, i_2.d);
            boolean googleLoggedIn = this.uiState.googleLoggedIn;
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(settingsViewModel);
            Object logoutAction = composer.H();
            S_2 empty = X.k.a;
            // The googleLogout reference is created only when composer.i reports the view model as
            // changed or the slot holds the empty marker. On later passes the stored object is
            // returned, so SyncSection receives the same instance.
            if (viewModelChanged || logoutAction == empty) {
                I0.p_2 logoutReference = new I0.p_2(0, settingsViewModel, SettingsViewModel.class, "googleLogout",
                        "googleLogout()V", 0, 15);
                composer.d0(logoutReference);
                logoutAction = logoutReference;
            }
            Function0 onGoogleLogout = (Function0) logoutAction;
            AuthLauncher launcher = this.authHelper;
            boolean launcherChanged = composer.i(launcher);
            Object authAction = composer.H();
            // The login action is a SettingsFunctionReference of kind 0, so invoking it with a
            // Context calls launchAuthBrowser on this launcher. It is cached under the same rule
            // as the logout action.
            if (launcherChanged || authAction == empty) {
                SettingsFunctionReference authReference = new SettingsFunctionReference(1, launcher, AuthLauncher.class, "auth",
                        "auth(Landroid/content/Context;)V", 0, 0);
                composer.d0(authReference);
                authAction = authReference;
            }
            Function1 onGoogleLogin = (Function1) authAction;
            // The three sections come after both node sequences and before the two p(true) calls.
            AboutScreens.SyncSection(this.onNavigateToSync, googleLoggedIn, onGoogleLogout, onGoogleLogin, null, composer, 0);
            h3_2.e(null, 0.0F, 0L, composer, 0, 7);
            AboutScreens.AboutScreen(this.onNavigateToAboutLibraries, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
