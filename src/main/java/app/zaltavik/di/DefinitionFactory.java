package app.zaltavik.di;

import kotlin.jvm.internal.Intrinsics;
import app.task.TaskSingle;

import kotlin.Pair;

/**
 * Lazy-list keys. Kind 5 keys a task by its id and event time, so two occurrences of one task get
 * distinct keys.
 */
public final class DefinitionFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        TaskSingle task = (TaskSingle) arg;
        Intrinsics.checkNotNullParameter(task, "it");
        return new Pair(task.taskId, task.currentEventTime);
    }
}
