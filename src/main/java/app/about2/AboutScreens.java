/*
 * Builds three screen functions for the about area and holds two prebuilt content values.
 * AboutScreen and SyncSection each fill an AboutSectionCard section with a lambda that carries
 * their callbacks. BackScreen loads data through a cached producer and hands the resulting state
 * to TaskComponents.scaffoldWithTopBar. Each function folds the results of composer checks on its
 * arguments into a dirty bit set, then either builds its content or calls composer.N(). Each one
 * ends by storing a lambda with the same arguments in the scope from composer.r(), but only when
 * that scope is not null.
 */
package app.about2;

import app.about.content.AboutContent;
import app.zaltavik.di.ComposeLambda;
import app.nav.AboutNavEntry;
import app.tags.ui.ScreenContentLambda;
import app.ui.dialogs.ComposableContent;
import app.ui.section.AboutSectionCard;

import I0.UriHandler;
import I0.v0;

import X.Composer;
import X.X_2;
import X.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.h;
import f0.m_2;

import j0.Modifier;

import app.about.TaskComponents;
import app.about.AboutComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AboutScreens {

    /**
     * Built in the static initializer from AboutComposables(16) with a fixed integer key;
     * contentTwo is built the same way from AboutComposables(17) with another key.
     */
    public static final h contentOne;

    public static final h contentTwo;

    public static final void AboutScreen(Function0 onNavigateToAboutLibraries, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToAboutLibraries, "onNavigateToAboutLibraries");
        composer.U(479704177);
        // The argument check adds 4 when it returns true and 2 otherwise; with changed 0 and a
        // false check, dirty is 2, so dirty & 3 equals 2 and the second argument passed to
        // composer.K is false.
        int dirty = (composer.i(onNavigateToAboutLibraries) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The UriHandler read from the composer goes, with the navigation callback, into
            // AboutContent, which becomes the section body.
            UriHandler uriHandler = (UriHandler) composer.k(v0.r);
            AboutSectionCard.Section("About", null, m_2.d(-1439134711, new AboutContent(7, uriHandler, onNavigateToAboutLibraries), composer), composer, 390, 2);
        } else {
            composer.N();
        }
        // The stored ComposeLambda keeps the original changed value, not dirty, together with the
        // callback.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, onNavigateToAboutLibraries);
        }
    }

    public static final void BackScreen(Function0 onNavigateBack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.U(-463694334);
        // OR-ing 48 always sets bits 4 and 5, so among the bits in mask 19 only bits 0 and 1 can
        // vary; dirty & 19 equals 18 when bit 1 is set and bit 0 is clear, for instance with
        // changed 0 and a false check.
        int dirty = changed | (composer.i(onNavigateBack) ? 4 : 2) | 48;
        Modifier usedModifier;
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            // On this branch the modifier argument is replaced by Modifier.a, and that is also the
            // value the stored scope lambda receives.
            usedModifier = Modifier.a;
            composer.S(253384876);
            // Each composer.S call here is matched, in reverse order, by a composer.p(false) call
            // further down.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1633490746);
            // Reload whenever the context or the raw resource id changes
            boolean invalid = composer.i(context) | composer.e(2131558400);
            // The loader from composer.H() is reused unless either check reports true or the slot
            // holds X.k.a; in those cases a new q5.b_2 is built and recorded with composer.d0.
            Object loader = composer.H();
            if (invalid || loader == X.k.a) {
                loader = new q5.b_2(context, null);
                composer.d0(loader);
            }
            Function2 producer = (Function2) loader;
            composer.p(false);
            // The result of X.b_2.t is passed to ScreenContentLambda, the last lambda given to
            // scaffoldWithTopBar, while the back callback goes in through a separate
            // ComposeLambda.
            X_2 state = X.b_2.t(composer, null, producer);
            composer.p(false);
            TaskComponents.scaffoldWithTopBar(usedModifier, m_2.d(801169042, new ComposeLambda(onNavigateBack, 3, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, m_2.d(845246877, new ScreenContentLambda(state, 1), composer), composer, 805306422, 508);
        } else {
            composer.N();
            // When the build branch is skipped, the incoming modifier is kept so the stored lambda
            // passes it on unchanged.
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 19, onNavigateBack, usedModifier);
        }
    }

    public static final void SyncSection(Function0 onNavigateToSync, boolean loggedIn, Function0 logoutGoogle, Function1 loginGoogle, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToSync, "onNavigateToSync");
        Intrinsics.checkNotNullParameter(logoutGoogle, "logoutGoogle");
        Intrinsics.checkNotNullParameter(loginGoogle, "loginGoogle");
        composer.U(1527586203);
        // Each pair of flags marks one argument: 4/2 for onNavigateToSync, 32/16 for loggedIn,
        // 256/128 for logoutGoogle and 2048/1024 for loginGoogle, while 24576 always sets bits 13
        // and 14.
        int dirty = (composer.i(onNavigateToSync) ? 4 : 2) | changed | (composer.h(loggedIn) ? 32 : 16) | (composer.i(logoutGoogle) ? 256 : 128)
                | (composer.i(loginGoogle) ? 2048 : 1024) | 24576;
        Modifier usedModifier;
        // Mask 9363 covers bits 0, 1, 4, 7, 10 and 13; with all checks false and changed 0, dirty
        // is 2|16|128|1024|24576, whose masked value is 2+16+128+1024+8192 = 9362, so the second
        // argument to composer.K is false.
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            usedModifier = Modifier.a;
            // SyncSectionContent captures this Context and passes it down through SyncCardContent
            // to GoogleSyncAction, which hands it to loginGoogle.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AboutSectionCard.Section("Sync", usedModifier, m_2.d(122576643, new SyncSectionContent(onNavigateToSync, loggedIn, logoutGoogle, loginGoogle, context), composer), composer, 438, 0);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // AboutNavEntry receives usedModifier, so the branch that ran decides which modifier a
            // later call sees.
            scope.d = new AboutNavEntry(onNavigateToSync, loggedIn, logoutGoogle, loginGoogle, usedModifier, changed);
        }
    }

    static {
        AboutComposables firstContent = new AboutComposables(16);
        contentOne = new h(-517830322, firstContent, false);
        AboutComposables secondContent = new AboutComposables(17);
        contentTwo = new h(1511824558, secondContent, false);
    }
}
