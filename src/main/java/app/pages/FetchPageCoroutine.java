/*
 * Coroutine body for toggling one calendar task: invokeSuspend steps through its states with
 * label, and create copies the captured task, view model and completion into a new instance for
 * each launch.
 */
package app.pages;

import app.task.TaskCompletion;
import app.task.TaskSingle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The checkTask body of a calendar page: checks the task through the repository, or unchecks it
 * when it is already completed; the completion is the one prepared for it.
 */
public final class FetchPageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final TaskSingle task;
    public final CalendarViewModel viewModel;
    public final TaskCompletion completion;

    public FetchPageCoroutine(TaskSingle task, CalendarViewModel viewModel, TaskCompletion completion, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchPageCoroutine(this.task, this.viewModel, this.completion, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchPageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume after suspending, a failure from the repository call is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        // label moves from 0 to 1 before the call, so a resumed run returns Unit without calling
        // again; completed is read only once, at the start.
        Object done = this.label++ != 0 ? Unit.INSTANCE
                : this.task.completed == null ? this.viewModel.repository.checkTask(this.task, this) : this.viewModel.repository.uncheckTask(this.task, this);
        // COROUTINE_SUSPENDED goes up unchanged so the caller waits; any other result becomes
        // Unit.
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
