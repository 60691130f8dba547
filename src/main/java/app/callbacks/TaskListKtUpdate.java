/*
 * Keeps the arguments of one taskList call so it can be run again: invoke passes them back to
 * TaskListKt.taskList together with the composer it receives.
 */
package app.callbacks;

import app.tasks.TaskListKt;

import java.util.List;

/**
 * Restart of the day's task list: composes it again with the same arguments.
 */
public final class TaskListKtUpdate implements kotlin.jvm.functions.Function2 {
    public final List tasks;
    public final kotlin.jvm.functions.Function1 onCheck;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final boolean highlightCurrent;
    public final j0.r_2 modifier;
    public final int changed;

    public TaskListKtUpdate(List tasks, kotlin.jvm.functions.Function1 onCheck, kotlin.jvm.functions.Function1 onEdit, boolean highlightCurrent, j0.r_2 modifier, int changed) {
        this.tasks = tasks;
        this.onCheck = onCheck;
        this.onEdit = onEdit;
        this.highlightCurrent = highlightCurrent;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument only has to be an Integer; a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The saved flags go out with bit 0 set, so changed 4 becomes 5.
        TaskListKt.taskList(this.tasks, this.onCheck, this.onEdit, this.highlightCurrent, this.modifier, (X.o_2) obj, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
