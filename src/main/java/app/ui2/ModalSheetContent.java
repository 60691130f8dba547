/*
 * Fills the content of a modal bottom sheet: it emits a column node holding a suggestion text
 * field, an optional highlighted preview of the text, a tag chip for the selected time, a
 * secondary text field, an optional action button and a final highlighted preview. Every value
 * comes from the fields set at construction, with state supplying the texts, the parse result, the
 * selected index and the mode. Each callback passed to a child is wrapped once and kept in the
 * composer, and it is rebuilt only when the raw callback changes. The two X_2 holders link
 * children, because the suggestion callback writes the list that the text field reads.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J.b0_2;

import S.A0_2;
import S.B0_2;
import S.J_2;
import S.K_2;
import S.R3_2;
import S.Z2_2;
import S.b4_2;
import S.h3_2;
import S.j4_2;
import S.k4;

import X.S_2;
import X.X_2;
import X.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.about.TaskComponents;
import app.dateparse.ParsedResult;
import app.dateparse.ParsedTime;
import app.zaltavik.di.WrappedAction;
import app.about.content.AboutContent;
import app.ui.dialogs.ComposableContent;

import com.google.android.gms.internal.measurement.C2_2;

import kotlin.Unit;

import java.util.List;

public final class ModalSheetContent implements kotlin.jvm.functions.Function3 {
    public final TaskUiState state;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function1 suggestionProvider;
    public final kotlin.jvm.functions.Function1 onSecondaryTextChange;
    public final kotlin.jvm.functions.Function0 onActionClick;
    public final X_2 suggestions;
    public final kotlin.jvm.functions.Function0 trailingAction;
    public final X_2 selectedTime;
    public final kotlin.jvm.functions.Function0 tagAction;

    public ModalSheetContent(TaskUiState state, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 suggestionProvider, kotlin.jvm.functions.Function1 onSecondaryTextChange, kotlin.jvm.functions.Function0 onActionClick, X_2 suggestions, kotlin.jvm.functions.Function0 trailingAction, X_2 selectedTime, kotlin.jvm.functions.Function0 tagAction) {
        this.state = state;
        this.onTextChange = onTextChange;
        this.suggestionProvider = suggestionProvider;
        this.onSecondaryTextChange = onSecondaryTextChange;
        this.onActionClick = onActionClick;
        this.suggestions = suggestions;
        this.trailingAction = trailingAction;
        this.selectedTime = selectedTime;
        this.tagAction = tagAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 columnScope = (B.w_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With changed=16, (16 & 0x11) is 16, so the second argument is false; with 17 it is true.
        // When K returns false the whole body is skipped and composer.N() runs instead.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 15);
            B.v_2 columnPolicy = B.t_2.a(B.k.g(10), j0.c_2.x, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h nodeFactory = H0.i_2.b;
            // The final composer.p(true) pairs with this W. Between them, composer.O chooses
            // between l(nodeFactory) and g0(), and then the policy, the local map and the modifier
            // are written onto the node.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, columnPolicy, H0.i_2.f);
            X.b_2.x(composer, localMap, H0.i_2.e);
            H0.g_2 setCompositeKey = H0.i_2.g;
            // C2_2.t runs only when composer.O is set or the stored value differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C2_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.x(composer, materializedModifier, H0.i_2.d);
            TaskUiState state = this.state;
            String string = state.text;
            X_2 suggestions = this.suggestions;
            List list = (List) suggestions.getValue();
            b0_2 keyboardOptions = new b0_2(126);
            kotlin.jvm.functions.Function1 onTextChange = this.onTextChange;
            // The same cache pattern is used for every callback below: g reports whether the
            // captured lambda changed and H reads the stored slot. A new wrapper is built and
            // stored with d0 only when the lambda changed or the slot holds the sentinel X.k.a.
            boolean textCallbackChanged = composer.g(onTextChange);
            Object textCallback = composer.H();
            S_2 empty = X.k.a;
            if (textCallbackChanged || textCallback == empty) {
                textCallback = new R3_2(onTextChange, 1);
                composer.d0(textCallback);
            }
            kotlin.jvm.functions.Function1 textChangeCallback = (kotlin.jvm.functions.Function1) textCallback;
            f0.h textLabel = DateUnitConverter.textLabel;
            kotlin.jvm.functions.Function1 suggestionProvider = this.suggestionProvider;
            boolean providerChanged = composer.g(suggestionProvider);
            Object suggestionCallback = composer.H();
            if (providerChanged || suggestionCallback == empty) {
                // ValueUpdater kind 0 calls suggestionProvider with the typed text and writes the
                // returned list into suggestions, which is read back above as the field's list on
                // the next pass.
                suggestionCallback = new ValueUpdater(suggestionProvider, suggestions, 0);
                composer.d0(suggestionCallback);
            }
            // The trailing content is a composable lambda under key -1680893706 that captures
            // trailingAction and state, while the two cached wrappers handle text changes and
            // suggestion lookups.
            TaskComponents.suggestionTextField(string, list, textChangeCallback, fillElement, textLabel, (kotlin.jvm.functions.Function1) suggestionCallback, false, null, f0.m_2.d(-1680893706, new ComposableContent(11, trailingAction, state), composer), null, keyboardOptions, null, 0, 0, null, null, composer, 27648);
            h3_2.e(null, 0.0f, 0L, composer, 0, 7);
            // Each branch opens a group with S under its own key, and the shared composer.p(false)
            // below ends it, so the group count matches whichever way E6.o_2.p0 answers. The
            // preview is shown only when it returns false for state.text.
            if (!E6.o_2.p0(state.text)) {
                composer.S(1611724931);
                ParsedResult parseResult = state.parseResult;
                int selectedIndex = state.selectedIndex;
                b4_2.e(TaskComponents.buildHighlightedText(state.text, parseResult, selectedIndex, composer, 0, 8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((j4_2) composer.k(k4.a)).o, composer, 0, 0, 262142);
            } else {
                composer.S(1607268433);
            }
            composer.p(false);
            // selectedTime is read on every pass, so a change to that holder shows up in the chip.
            // The chip's content lambda, under key 1564039016, captures tagAction and state.
            TaskComponents.tagChip((ParsedTime) selectedTime.getValue(), null, f0.m_2.d(1564039016, new AboutContent(3, tagAction, state), composer), composer, 384, 2);
            kotlin.jvm.functions.Function1 onSecondaryTextChange = this.onSecondaryTextChange;
            boolean secondaryCallbackChanged = composer.g(onSecondaryTextChange);
            Object secondaryCallback = composer.H();
            if (secondaryCallbackChanged || secondaryCallback == empty) {
                secondaryCallback = new R3_2(onSecondaryTextChange, 2);
                composer.d0(secondaryCallback);
            }
            kotlin.jvm.functions.Function1 secondaryChangeCallback = (kotlin.jvm.functions.Function1) secondaryCallback;
            f0.h secondaryLabel = DateUnitConverter.secondaryLabel;
            b0_2 secondaryKeyboardOptions = new b0_2(126);
            // The secondary field reuses fillElement and gets its own R3_2 wrapper, tagged 2,
            // where the main field's wrapper is tagged 1.
            Z2_2.b(state.secondaryText, secondaryChangeCallback, fillElement, false, null, secondaryLabel, null, null, false, null, secondaryKeyboardOptions, null, 0, 0, null, null, composer, 1573248, 196608, 8355768);
            // The button appears only while a created task is edited. The empty branch reuses key
            // 1607268433 from the text check above.
            if (state.fabMode instanceof EditMode) {
                composer.S(1612743188);
                J_2 buttonColors = K_2.b(composer);
                long contentColor = ((A0_2) composer.k(B0_2.a)).w;
                // Keeps the first, third and fourth colors and replaces the second with the w
                // color read from composer.k(B0_2.a).
                J_2 buttonColorsCopy = buttonColors.a(buttonColors.a, contentColor, buttonColors.c, buttonColors.d);
                j0.h alignment = j0.c_2.z;
                // The button is aligned by j0.c_2.z within the column, and its click goes through
                // the cached WrappedAction that wraps onActionClick.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                kotlin.jvm.functions.Function0 onActionClick = this.onActionClick;
                boolean actionChanged = composer.g(onActionClick);
                Object actionCallback = composer.H();
                if (actionChanged || actionCallback == empty) {
                    actionCallback = new WrappedAction(5, onActionClick);
                    composer.d0(actionCallback);
                }
                h3_2.i((kotlin.jvm.functions.Function0) actionCallback, horizontalAlignElement, false, null, buttonColorsCopy, null, null, composer, 805306368);
            } else {
                composer.S(1607268433);
            }
            composer.p(false);
            ParsedResult parseResult = state.parseResult;
            int selectedIndex = state.selectedIndex;
            // Emitted on every pass, after the button, and with different trailing flags from the
            // conditional preview above.
            b4_2.e(TaskComponents.buildHighlightedText(state.text, parseResult, selectedIndex, composer, 3072, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((j4_2) composer.k(k4.a)).o, composer, 0, 0, 262142);
            // Ends the node opened by W. It must come after every child so that they all sit
            // inside the column.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
