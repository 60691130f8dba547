/*
 * A two-state suspend lambda. It resolves the repository held lazily by the task, asks findTask
 * for the task's full record, and returns that record's tags.
 */
package app.task;

import app.sync2.TaskRepository;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The task's tags, loaded with the task through the repository the task resolves (none once the task is deleted).
 */
public final class TaskTagsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TaskSingle task;

    public TaskTagsBlock(TaskSingle task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskTagsBlock(this.task, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskTagsBlock) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // getValue resolves the repository on first use. label is set to 1 before the
                // call, so a resumption goes to case 1 with the found task as result.
                result = ((TaskRepository) ((Lazy) this.task.lazyValue).getValue()).findTask(this.task.taskId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result holds the task whether it came back directly or by resumption, so this one null
        // check covers both paths.
        return result == null ? java.util.Collections.emptyList() : ((Task) result).tags;
    }
}
