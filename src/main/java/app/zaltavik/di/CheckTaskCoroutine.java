/*
 * A suspend lambda that calls checkTask on the view model's repository when the task has no
 * completion, and uncheckTask when it has one. It passes its own continuation to that call. invoke
 * makes a fresh copy through create and runs it, so each launch starts from label 0.
 */
package app.zaltavik.di;

import app.task.TaskSingle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The checkTask body of a task list: checks the task through the repository, or unchecks it when
 * it is already completed.
 */
public final class CheckTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 means the repository call has not been made; any later value means it has, so a resumed
     * run goes straight to returning Unit.
     */
    public int label;
    public final TaskSingle task;
    public final TaskListViewModel viewModel;

    public CheckTaskCoroutine(TaskSingle task, TaskListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckTaskCoroutine(this.task, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The post-increment lets the repository call run at most once per instance: the first
        // pass reads 0 and leaves 1.
        if (this.label++ == 0) {
            Object done = this.task.completed == null ? this.viewModel.repository.checkTask(this.task, this) : this.viewModel.repository.uncheckTask(this.task, this);
            // COROUTINE_SUSPENDED is handed up so the caller suspends; any other result of the
            // call is discarded.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
