/*
 * Calls callback once with the value stored at construction, drops the callback's own result and
 * returns Unit. The value is passed without a cast, so the callback decides its type.
 */
package app.actions;

/**
 * Function0 bodies chosen by kind: 11 is the Save button of the tag sheet, onSave(tag).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
