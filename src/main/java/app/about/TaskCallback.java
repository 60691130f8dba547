/*
 * Passes the task to callback in one of two shapes: for kind 0 its taskId boxed as a Long, for any
 * other kind the TaskSingle itself. The callback must accept whichever shape its kind sends.
 */
package app.about;

import app.task.TaskSingle;

/**
 * Clicks of TaskComponents.taskRow chosen by kind: 0 edits the task (by id), 1 checks it.
 */
public final class TaskCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final TaskSingle task;
    public final int kind;

    public TaskCallback(kotlin.jvm.functions.Function1 callback, TaskSingle task, int kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 0 ? (Object) Long.valueOf(this.task.taskId) : this.task);
        return kotlin.Unit.INSTANCE;
    }
}
