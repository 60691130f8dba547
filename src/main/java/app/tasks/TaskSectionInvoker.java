/*
 * Restart object for TaskListKt.taskSection: it stores the card arguments and, when invoked, calls
 * taskSection again with them and change bits from X.b_2.A(1).
 */
package app.tasks;

import kotlin.Unit;

import j0.o_2;

import java.util.List;

public final class TaskSectionInvoker implements kotlin.jvm.functions.Function2 {
    public final long dayMillis;
    public final List tasks;
    public final TaskFilter filter;
    public final o_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * changed is accepted but not stored; every replay passes X.b_2.A(1) instead of the caller's
     * original bits.
     */
    public TaskSectionInvoker(long dayMillis, List tasks, TaskFilter filter, o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.dayMillis = dayMillis;
        this.tasks = tasks;
        this.filter = filter;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        X.o_2 composer1 = (X.o_2) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = X.b_2.A(1);
        TaskFilter mem3 = this.filter;
        o_2 sectionModifier = this.modifier;
        kotlin.jvm.functions.Function0 p = this.onClick;
        TaskListKt.taskSection(this.dayMillis, this.tasks, mem3, sectionModifier, p, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
