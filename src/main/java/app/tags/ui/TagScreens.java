/*
 * Defines the TagSelector composable and two shared content constants used by the tag screens.
 * TagSelector may resolve a TaskTagViewModel from the current ViewModelStoreOwner, collects the
 * model's tags into a holder, and keeps a Boolean holder that decides whether the tag edit dialog
 * is drawn. The dialog's dismiss, confirm and validation callbacks are built over that holder, an
 * AboutState and the view model. The page is drawn through TaskComponents.scaffoldWithTopBar with
 * a top bar and body bound to the same holders, and a TagSelectorUpdate carrying the same
 * arguments is then attached to the scope from composer.r.
 */
package app.tags.ui;

import app.about.AboutComposables;
import app.about.AboutState;
import app.about.TaskComponents;

import app.ui.tasks.UpcomingLambda;

import A5.j_2;

import app.recompose.TagSelectorUpdate;

import app.zaltavik.di.DispatchFunction;
import app.ui.TagLambda;

import I4.u0_2;

import S.n_2;

import X.S_2;
import X.X_2;
import X.o0_2;
import X.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

import f0.h;
import f0.m_2;

import j0.r_2;

import w6.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class TagScreens
{
    /**
     * Built from AboutComposables(3) with a fixed integer key and no other state.
     */
    public static final h emptyTagContent = new h(-173112774, new AboutComposables(3), false);
    /**
     * ScreenContentLambda's kind-0 branch passes this to h3_2.f.
     */
    public static final h defaultIconContent = new h(1145107271, new AboutComposables(4), false);

    public static final void TagSelector(kotlin.jvm.functions.Function1 onNavigateToTag, r_2 modifier, TaskTagViewModel tasksTagViewModel, o_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(onNavigateToTag, "onNavigateToTag");
        composer.U(1505102854);
        // 0xb0 (176) is always ORed in; with changed = 0 and composer.i returning true, dirty = 4
        // | 176 = 180.
        int dirty = changed | (composer.i(onNavigateToTag) ? 4 : 2) | 0xb0;
        // With dirty = 180, 180 & 0x93 (147) is 144, which is not 146, so the test is true and the
        // body runs.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.P();
            // When bit 1 of changed is set and composer.w returns false, the passed modifier and
            // view model are kept; otherwise modifier becomes j0.o_2.a and the view model is
            // looked up, replacing whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                modifier = j0.o_2.a;
                composer.S(-1614864554);
                ViewModelStoreOwner owner = R1.a_2.a(composer);
                // Throws IllegalStateException when no ViewModelStoreOwner is available, before
                // any view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q1.c_2 extras = K1_2.t(owner);
                b8.a_2 scope = N7.a_2.a(composer);
                // Looks up TaskTagViewModel by its Kotlin class in the owner's store, using the
                // owner's extras and the scope from N7.a_2.a.
                ViewModel viewModel = e2_2.w(Reflection.getOrCreateKotlinClass(TaskTagViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.p(false);
                tasksTagViewModel = (TaskTagViewModel) viewModel;
            }
            composer.q();
            X_2 tagsState = u0_2.t(tasksTagViewModel.tags, composer);
            Object showDialogSlot = composer.H();
            S_2 empty = X.k.a;
            // A FALSE holder is created and handed to composer.d0 only when the slot holds the
            // X.k.a sentinel; otherwise the value already read is cast and used as the flag.
            if (showDialogSlot == empty) {
                showDialogSlot = X.b_2.s(Boolean.FALSE);
                composer.d0(showDialogSlot);
            }
            X_2 scaffoldState = (X_2) showDialogSlot;
            AboutState aboutState = TaskComponents.rememberTagState(composer);
            // The dialog is drawn only while the flag is true; the else branch still calls
            // composer.S with another key, so both paths reach composer.p(false) below.
            if (((Boolean) scaffoldState.getValue()).booleanValue()) {
                composer.S(-939026891);
                boolean viewModelChanged = composer.i(tasksTagViewModel);
                Object isValidTagSlot = composer.H();
                // Rebuilt when composer.i(tasksTagViewModel) returns true or the slot holds the
                // sentinel; the DispatchFunction targets TaskTagViewModel.isValidTag.
                if (viewModelChanged || isValidTagSlot == empty) {
                    isValidTagSlot = new DispatchFunction(1, tasksTagViewModel, TaskTagViewModel.class, "isValidTag", "isValidTag(Lap/panini/zaltavik/data/entities/TaskTag;)Z", 0, 28);
                    composer.d0(isValidTagSlot);
                }
                i_2 isValidTag = (i_2) isValidTagSlot;
                boolean stateChanged = composer.g(aboutState);
                Object dismissSlot = composer.H();
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new j_2(13, aboutState, scaffoldState);
                    composer.d0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissSlot;
                // Non-short-circuit | makes both composer.g and composer.i run every time; either
                // returning true rebuilds the UpcomingLambda, which also receives the flag holder.
                boolean confirmChanged = composer.g(aboutState) | composer.i(tasksTagViewModel);
                Object confirmSlot = composer.H();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new UpcomingLambda(aboutState, tasksTagViewModel, scaffoldState, 12);
                    composer.d0(confirmSlot);
                }
                TaskComponents.tagEditDialog(dismissAction, (kotlin.jvm.functions.Function1) confirmSlot, (kotlin.jvm.functions.Function1) isValidTag, aboutState, composer, 0);
            } else {
                composer.S(-940893060);
            }
            composer.p(false);
            // The top bar (n_2 over the flag) and the body (TagLambda over tags, AboutState,
            // onNavigateToTag and the flag) are wrapped through m_2.d with fixed keys; modifier is
            // extended with layout c_2.c.
            TaskComponents.scaffoldWithTopBar(modifier.c(androidx.compose.foundation.layout.c_2.c), m_2.d(2061161846, new n_2(scaffoldState, 1), composer), null, null, null, 0, 0L, 0L, null, m_2.d(-867392565, new TagLambda(tagsState, aboutState, onNavigateToTag, scaffoldState, 1), composer), composer, 805306416, 508);
        } else {
            composer.N();
        }
        // These hold the possibly replaced modifier and view model, so the update below receives
        // the values actually used.
        r_2 modifier2 = modifier;
        TaskTagViewModel tasksTagViewModel2 = tasksTagViewModel;
        o0_2 scopeUpdate = composer.r();
        // composer.r may return null; only otherwise is the update stored in d, with the original
        // changed value rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagSelectorUpdate(onNavigateToTag, modifier2, tasksTagViewModel2, changed, 4);
        }
    }
}
