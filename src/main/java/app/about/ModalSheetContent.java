/*
 * Draws the contents of a task-editing sheet: a padded column holding text fields for
 * displayTitle, title and info, a colour picker, and a confirm button. The visible values come
 * from $uiState, but the title and colour callbacks write to $holder through FieldUpdater. Each
 * callback is cached: a new one is built only when composer.g(holder) is true or composer.H()
 * returns the sentinel X.k.a, and is then stored with d0. $enabledState makes the title field and
 * the button mutually exclusive.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import S.Z2_2;
import S.h3_2;

import X.R0_2;
import X.S_2;
import X.X_2;
import X.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C2_2;

import app.actions.ActionLambda;
import app.zaltavik.di.DispatchFunction;
import app.task.TaskTag;

import kotlin.Unit;

public final class ModalSheetContent implements kotlin.jvm.functions.Function3 {
    public final TaskTag $uiState;
    public final AboutState $holder;
    public final kotlin.jvm.functions.Function1 $onBack;
    public final X_2 $enabledState;
    public final long $iconTint;

    public ModalSheetContent(final TaskTag $uiState, final AboutState $holder, final kotlin.jvm.functions.Function1 $onBack, final X_2 $enabledState, final long $iconTint) {
        this.$uiState = $uiState;
        this.$holder = $holder;
        this.$onBack = $onBack;
        this.$enabledState = $enabledState;
        this.$iconTint = $iconTint;
    }

    // Column with the task's text fields, the color picker and the confirm button
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final X.o_2 composer = (X.o_2) o1;
        final int changed = (Integer) o2;
        // This gate uses mask 0x11: changed 16 gives K(0, false), while 17 or 0 make the second
        // argument true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same value of 10 sets both the outer padding and the spacing between children.
            final float spacing = 10;
            final j0.r_2 padded = androidx.compose.foundation.layout.b_2.g(fillElement, spacing);
            final B.v_2 measurePolicy = B.t_2.a(B.k.g(spacing), j0.c_2.x, composer, 6);
            final int compositeKey = composer.P;
            final i0_2 locals = composer.m();
            final j0.r_2 modifier = j0.a_2.c(composer, padded);
            final H0.h factory = H0.i_2.b;
            composer.W();
            // composer.O chooses between composer.l(factory) and composer.g0(); measurePolicy,
            // locals and modifier are then attached through X.b_2.x.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, measurePolicy, H0.i_2.f);
            X.b_2.x(composer, locals, H0.i_2.e);
            final H0.g_2 setCompositeKey = H0.i_2.g;
            // C2_2.t runs when composer.O is set or the value from composer.H() differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C2_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.x(composer, modifier, H0.i_2.d);
            final TaskTag uiState = this.$uiState;
            final AboutState holder = this.$holder;
            final boolean holderChanged = composer.g(holder);
            Object displayTitleCallback = composer.H();
            final S_2 empty = X.k.a;
            if (holderChanged || displayTitleCallback == empty) {
                // Bound reference to holder's updateDisplayTitle; because it is cached, its
                // identity stays the same while the cache check fails.
                final DispatchFunction reference = new DispatchFunction(1, holder, AboutState.class, "updateDisplayTitle",
                        "updateDisplayTitle(Ljava/lang/String;)V", 0, 26);
                composer.d0(reference);
                displayTitleCallback = reference;
            }
            final kotlin.jvm.functions.Function1 onDisplayTitleChange = (kotlin.jvm.functions.Function1) displayTitleCallback;
            final f0.h displayTitleLabel = TaskComponents.displayTitleLabel;
            Z2_2.b(uiState.displayTitle, onDisplayTitleChange, fillElement, false, null, displayTitleLabel, null, null, false, null, null,
                    null, 0, 0, null, null, composer, 1573248, 0, 8388536);
            final R0_2 enabledState = this.$enabledState;
            // Inverted: the title field is enabled only while $enabledState holds false, whereas
            // the button below uses the value as is.
            final boolean titleEnabled = !(Boolean) enabledState.getValue();
            final boolean holderChanged2 = composer.g(holder);
            Object titleCallback = composer.H();
            if (holderChanged2 || titleCallback == empty) {
                titleCallback = new FieldUpdater(holder, 0);
                composer.d0(titleCallback);
            }
            final kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleCallback;
            final f0.h titleLabel = TaskComponents.titleLabel;
            // The trailing icon is a LabelContent using $iconTint, wrapped with the fixed key
            // 1915398402.
            final f0.h trailingIcon = f0.m_2.d(1915398402, new LabelContent($iconTint), composer);
            Z2_2.b(uiState.title, onTitleChange, fillElement, false, null, titleLabel, null, trailingIcon, titleEnabled, null, null, null, 0,
                    0, null, null, composer, 102236544, 0, 8380088);
            final boolean holderChanged3 = composer.g(holder);
            Object infoCallback = composer.H();
            if (holderChanged3 || infoCallback == empty) {
                final DispatchFunction reference = new DispatchFunction(1, holder, AboutState.class, "updateInfo",
                        "updateInfo(Ljava/lang/String;)V", 0, 27);
                composer.d0(reference);
                infoCallback = reference;
            }
            final kotlin.jvm.functions.Function1 onInfoChange = (kotlin.jvm.functions.Function1) infoCallback;
            final f0.h infoLabel = TaskComponents.infoLabel;
            Z2_2.b(uiState.info, onInfoChange, fillElement, false, null, infoLabel, null, null, false, null, null, null, 0, 0, null,
                    null, composer, 1573248, 0, 8388536);
            // The picker reads the colour from holder's current state rather than from $uiState,
            // so a change through FieldUpdater shows up even before uiState changes.
            final String color = holder.getState().color;
            final boolean holderChanged4 = composer.g(holder);
            Object colorCallback = composer.H();
            if (holderChanged4 || colorCallback == empty) {
                colorCallback = new FieldUpdater(holder, 1);
                composer.d0(colorCallback);
            }
            TaskComponents.colorPicker(color, null, (kotlin.jvm.functions.Function1) colorCallback, composer, 0);
            final boolean buttonEnabled = (Boolean) enabledState.getValue();
            final kotlin.jvm.functions.Function1 onBack = this.$onBack;
            // The click action is rebuilt when either onBack or uiState reports a change; a
            // bitwise OR is used so both checks always run.
            final boolean actionChanged = composer.g(onBack) | composer.i(uiState);
            Object onClick = composer.H();
            if (actionChanged || onClick == empty) {
                // ActionLambda receives selector 11, onBack and the uiState captured in this pass,
                // so the click acts on the tag as last drawn.
                onClick = new ActionLambda(11, onBack, uiState);
                composer.d0(onClick);
            }
            h3_2.b((kotlin.jvm.functions.Function0) onClick, fillElement, buttonEnabled, null, null, null, null, null, TaskComponents.buttonContent, composer,
                    805306416, 504);
            // composer.p(true) runs last, after the button, on the drawing path only.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
