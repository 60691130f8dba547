/*
 * When it runs, it reads the current callback and the current FieldValue from the two states and
 * passes the field's annotated text to that callback. Both are read at run time, not at
 * construction, and the continuation is neither kept nor used.
 */
package app.about;

import runtime.ScaffoldState;

/**
 * LaunchedEffect(value) of TaskComponents.suggestionTextField: reports the field's text to the latest onValueChange.
 */
public final class ValueSync implements kotlin.jvm.functions.Function2 {
    public final ScaffoldState latestOnValueChange;
    public final ScaffoldState fieldState;

    public ValueSync(ScaffoldState latestOnValueChange, ScaffoldState fieldState, kotlin.coroutines.Continuation continuation) {
        this.latestOnValueChange = latestOnValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1) this.latestOnValueChange.getValue()).invoke(((textfield.FieldValue) this.fieldState.getValue()).annotated.text);
        return kotlin.Unit.INSTANCE;
    }
}
