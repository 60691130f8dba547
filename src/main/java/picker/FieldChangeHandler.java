/*
 * Every edit of the text field calls invoke with the new value. invoke stores the value in
 * fieldState as it arrives, with no check or conversion.
 */
package picker;

/**
 * onValueChange of TaskComponents.suggestionTextField (kind 1): keeps the new field value.
 */
public final class FieldChangeHandler implements kotlin.jvm.functions.Function1 {
    public final runtime.ScaffoldState fieldState;
    public final runtime.ScaffoldState latest;
    public final int kind;

    public FieldChangeHandler(runtime.ScaffoldState fieldState, runtime.ScaffoldState latest, int kind) {
        this.fieldState = fieldState;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.fieldState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
