/*
 * Provides two composable functions: SyncScreen shows one NetworkSyncItem in h3_2.j, driven by a
 * remembered, saveable S3_2 state, and SyncRoute resolves a SyncViewModel and lays out a scaffold
 * from its uiState. Both compute dirty bits from argument changes, let the composer skip the body
 * when nothing changed, cache objects in remembered slots keyed on their inputs, and register a
 * restart lambda with the same arguments.
 */
package app.sync3;

import app.zaltavik.di.ComposeLambda;
import lambdas.TwoArgLambda;

import A5.e_2;
import A5.j_2;

import app.ui.dialogs.ComposableContent;

import I0.v0;

import I4.u0_2;

import R1.LocalViewModelStoreOwner;

import S.R3_2;
import S.S3_2;
import S.T3_2;
import S.h3_2;

import V1.NavigateBackContent;

import app.about.content.AboutContent;

import X.S_2;
import X.k;
import X.o0_2;
import X.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.task.NetworkSyncItem;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

import f0.h;
import f0.m_2;

import g0.l_2;

import j0.r_2;

import app.about.AboutComposables;
import app.about.TaskComponents;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SyncScreenKt {
    /**
     * Built once when the class loads; neither field is referenced by the two functions here.
     */
    public static final h defaultContentLambda = new h(-1960796454, new AboutComposables(18), false);
    public static final h alternateContentLambda = new h(-1337456070, new AboutComposables(19), false);

    public static final void SyncScreen(final NetworkSyncItem item, final kotlin.jvm.functions.Function1 onSyncToggled, o_2 $composer, final int $changed) {
        $composer.U(46962608);
        // Bit pairs record per-argument change: 4 or 2 for item, 32 or 16 for onSyncToggled. With
        // both arguments unchanged and $changed 0, $dirty is 18 and $dirty & 19 equals 18, so the
        // composer may skip the body.
        int $dirty = ($composer.i(item) ? 4 : 2) | $changed | ($composer.i(onSyncToggled) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 19) != 18)) {
            T3_2 initialValue = T3_2.Settled;
            S_2 nullKey = k.a;
            $composer.S(-485754360);
            e1.c_2 key = (e1.c_2) $composer.k(v0.h);
            // nullKey marks an empty slot; the e_2 callback is rebuilt only when that slot is
            // empty or the value read from v0.h changes.
            boolean invalidSlot = $composer.g(key);
            Object rememberedValue = $composer.H();
            if (invalidSlot || rememberedValue == nullKey) {
                rememberedValue = new e_2(17, key);
                $composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 confirmValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
            $composer.p(false);
            // An empty inputs array means no argument resets the saved state; the saver pairs
            // TwoArgLambda(21) for saving with R3_2, which captures confirmValueChange, for
            // restoring.
            Object[] inputs = new Object[0];
            TwoArgLambda save = new TwoArgLambda(21);
            R3_2 restore = new R3_2(confirmValueChange, 0);
            K2.c_2 defaultSaver = l_2.a;
            K2.c_2 saver = new K2.c_2(9, save, restore);
            boolean invalidSlot2 = $composer.e(2) | $composer.g(confirmValueChange);
            Object rememberedValue2 = $composer.H();
            if (invalidSlot2 || rememberedValue2 == nullKey) {
                rememberedValue2 = new j_2(4, initialValue, confirmValueChange);
                $composer.d0(rememberedValue2);
            }
            S3_2 state = (S3_2) K1_2.a0(inputs, saver, (kotlin.jvm.functions.Function0) rememberedValue2, $composer, 0, 4);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h composableLambda = m_2.d(2135717966, new N6.h(7, state), $composer);
            // Bits 112 hold the change pair for onSyncToggled, so 32 means it changed since the
            // last composition.
            boolean callbackChanged = ($dirty & 112) == 32;
            boolean invalidSlot3 = $composer.i(item) | callbackChanged | $composer.i(state);
            Object rememberedValue3 = $composer.H();
            if (invalidSlot3 || rememberedValue3 == nullKey) {
                // Rebuilt whenever item, callback or state changes, so the handler passed below
                // holds the current ones.
                rememberedValue3 = new SyncItemDismissHandler(onSyncToggled, item, state, null);
                $composer.d0(rememberedValue3);
            }
            h3_2.j(state, composableLambda, fillMaxWidth, false, false, false, (kotlin.jvm.functions.Function2) rememberedValue3, m_2.d(501100244, new N6.h(8, item), $composer), $composer, 12586424);
        } else {
            $composer.N();
        }
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent($changed, 20, item, onSyncToggled);
        }
    }

    public static final void SyncRoute(final kotlin.jvm.functions.Function0 onNavigateBack, r_2 modifier, SyncViewModel viewModel, o_2 $composer, final int $changed) {
        r_2 modifier2;
        SyncViewModel viewModel2;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        $composer.U(-1759623026);
        // The constant 176 always sets the change bits for modifier and viewModel. With $changed 0
        // and an unchanged onNavigateBack, $dirty is 178, $dirty & 147 is 146, and the body may be
        // skipped.
        int $dirty = $changed | ($composer.i(onNavigateBack) ? 4 : 2) | 176;
        if ($composer.K($dirty & 1, ($dirty & 147) != 146)) {
            $composer.P();
            // When bit 1 of $changed is set and $composer.w() is false, the passed modifier and
            // viewModel are kept; on the other path both are replaced with defaults, whatever was
            // passed.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                modifier2 = j0.o_2.a;
                $composer.S(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q1.c_2 cExt = K1_2.t(owner);
                b8.a_2 scope = N7.a_2.a($composer);
                // Looks up SyncViewModel by class through e2_2.w, passing the owner's store, the
                // extras from K1_2.t and the scope from N7.a_2.a.
                ViewModel resolved = e2_2.w(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner.g(), cExt, scope, null);
                $composer.p(false);
                viewModel2 = (SyncViewModel) resolved;
            }
            $composer.q();
            // Reads the current state value during this composition; AboutContent receives it
            // together with the view model.
            SyncUiState uiState = (SyncUiState) u0_2.t(viewModel2.uiState, $composer).getValue();
            TaskComponents.scaffoldWithTopBar(modifier2.c(androidx.compose.foundation.layout.c_2.c), m_2.d(1830515998, new ComposeLambda(onNavigateBack, 5, (byte) 0), $composer), null, null, null, 0, 0L, 0L, null, m_2.d(2085310185, new AboutContent(8, uiState, viewModel2), $composer), $composer, 805306416, 508);
        } else {
            $composer.N();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier2 and viewModel2, so a rerun reuses
            // them.
            endRestartGroup.d = new NavigateBackContent(onNavigateBack, modifier2, viewModel2, $changed, 7);
        }
    }
}
