/*
 * Draws the task sheet as a modal sheet whose content is a ModalSheetContent fed with the state,
 * the callbacks and two states. The suggestions state is made once, starts as an empty list, and
 * does not depend on state. The selectedTime state is made again whenever state differs and holds
 * the time chosen in the current parse. After the group closes, a ComposableWrapper holding all
 * the arguments is stored on the returned scope so the sheet can be drawn again.
 */
package app.ui2;

import X.X_2;

import app.dateparse.ParsedTime;

import java.util.List;

/**
 * The task sheet: a modal bottom sheet over the screen while a task is typed or edited, and the
 * labels of its two fields.
 */
public final class DateUnitConverter {
    /**
     * Both labels are built once as statics and shared by every sheet.
     */
    public static final f0.h textLabel = new f0.h(-1153447205, new SheetLabel("Task"), false);
    public static final f0.h secondaryLabel = new f0.h(1305224018, new SheetLabel("Description"), false);

    public static final void taskSheet(TaskUiState state, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onDescriptionChange, kotlin.jvm.functions.Function0 onViewNext, kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function1 getTagsStarting, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, X.o_2 composer, int changed) {
        X.o_2 c = composer.U(-1932530517);
        if (c.K(changed & 1, true)) {
            Object suggestions = c.H();
            // Made only when the slot held X.k.a and never keyed on state, so tag suggestions
            // outlive changes to state.
            if (suggestions == X.k.a) {
                suggestions = X.b_2.s(kotlin.collections.EmptyList.INSTANCE);
                c.d0(suggestions);
            }
            // The chip shows the chosen one of the times found in the text.
            List times = state.parseResult == null ? kotlin.collections.EmptyList.INSTANCE : state.parseResult.times;
            // No parse gives an empty list. An index past the end gives null; for example, 2 times
            // with selectedIndex 2 shows no chip.
            ParsedTime selected = state.selectedIndex < times.size() ? (ParsedTime) times.get(state.selectedIndex) : null;
            boolean stateChanged = c.g(state);
            Object selectedTime = c.H();
            // Rebuilt from selected whenever state differs, so a new state resets the chip to its
            // chosen time.
            if (stateChanged || selectedTime == X.k.a) {
                selectedTime = X.b_2.s(selected);
                c.d0(selectedTime);
            }
            material.Sheets.modalSheet(onHide, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, f0.m_2.d(-1560271307, new ModalSheetContent(state, onTextChange, getTagsStarting, onDescriptionChange, onDelete, (X_2) suggestions, onSave, (X_2) selectedTime, onViewNext), c), c, 0, 8190);
        } else {
            c.N();
        }
        X.o0_2 scope = c.r();
        if (scope != null) {
            // Every argument, changed included, is kept so the sheet can be drawn again with the
            // same inputs.
            scope.d = new ComposableWrapper(state, onTextChange, onDescriptionChange, onViewNext, onHide, getTagsStarting, onSave, onDelete, changed);
        }
    }
}
