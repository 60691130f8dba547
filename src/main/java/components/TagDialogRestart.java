/*
 * Captures the four arguments and the flag word of one tagEditDialog call so that the call can be
 * run again against a new composer. The flag argument of invoke is only unboxed and plays no
 * further part.
 */
package components;

import app.about.AboutState;
import app.about.TaskComponents;

/**
 * Restart lambda of TaskComponents.tagEditDialog.
 */
public final class TagDialogRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 isValidTag;
    public final AboutState state;
    /**
     * Reused on every repeat; the call gets changed | 1, with bit 0 set, through X.b_2.A.
     */
    public final int changed;

    public TagDialogRestart(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 isValidTag, AboutState state, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.onSave = onSave;
        this.isValidTag = isValidTag;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer argument must be a runtime.Composer, or the cast throws ClassCastException.
        TaskComponents.tagEditDialog(this.onDismissRequest, this.onSave, this.isValidTag, this.state, (runtime.Composer) composer, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
