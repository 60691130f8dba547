/*
 * Shows one suggestion per index as a clickable chip. A TaskTag shows as "#" plus its title;
 * anything else goes through String.valueOf, so a null item reads "null".
 */
package app.about;

import X.X_2;

import java.util.List;

/**
 * One suggestion chip of TaskComponents.suggestionTextField: pressing it puts the suggestion in
 * place of the word at the cursor.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final String text;
    public final int cursor;
    public final X_2 latestOnValueChange;
    public final X_2 fieldState;

    public RowItemContent(List items, String text, int cursor, X_2 latestOnValueChange, X_2 fieldState) {
        this.items = items;
        this.text = text;
        this.cursor = cursor;
        this.latestOnValueChange = latestOnValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object item = this.items.get(((Integer) index).intValue());
        String suggestion = item instanceof app.task.TaskTag ? "#" + ((app.task.TaskTag) item).title : String.valueOf(item);
        kotlin.jvm.functions.Function0 onClick = () -> {
            // The replaced word runs from just after the last space before the cursor to the next
            // space at or after it. It uses the text and cursor fixed at construction, not the
            // field's current text. With "a bc d" and cursor 3, start is 2 and end is 4, giving "a
            // " + suggestion + " d". At the end of "buy mi", end is -1, so nothing follows the
            // suggestion. Cursor 0 is clamped so that lastIndexOf gets index 0.
            int start = this.text.lastIndexOf(' ', Math.max(this.cursor - 1, 0)) + 1;
            int end = this.text.indexOf(' ', this.cursor);
            String replaced = this.text.substring(0, start) + suggestion + (end < 0 ? "" : this.text.substring(end));
            this.fieldState.setValue(new textfield.FieldValue(0L, 6, replaced));
            return kotlin.Unit.INSTANCE;
        };
        S.h3_2.d(onClick, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            S.b4_2.d(suggestion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
