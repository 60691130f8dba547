/*
 * Calls TaskComponents.taskRow again with every argument captured at construction: the task, both
 * callbacks, the modifier and z.
 */
package app.about;

import app.task.TaskSingle;

/**
 * Restart lambda of TaskComponents.taskRow.
 */
public final class TaskRowRestart implements kotlin.jvm.functions.Function2 {
    public final TaskSingle task;
    public final kotlin.jvm.functions.Function1 onCheck, onEdit;
    public final ui.ModifierChain modifier;
    public final boolean z;
    public final int changed, defaults;

    public TaskRowRestart(TaskSingle task, kotlin.jvm.functions.Function1 onCheck, kotlin.jvm.functions.Function1 onEdit, ui.ModifierChain modifier, boolean z, int changed, int defaults) {
        this.task = task;
        this.onCheck = onCheck;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is altered, by setting bit 0, so 4 becomes 5. Defaults is passed as stored,
        // and the flags given to invoke are dropped.
        TaskComponents.taskRow(this.task, this.onCheck, this.onEdit, this.modifier, this.z, (runtime.Composer) composer, X.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
