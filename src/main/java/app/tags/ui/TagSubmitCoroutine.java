/*
 * A suspend lambda that reads the tag list with SetupAction(8) and then compares titles. The list
 * arrives either directly from the call or, after a suspension, as the resumed result, and both
 * paths meet at the loop.
 */
package app.tags.ui;

import app.config.SetupAction;
import app.task.TaskTag;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * isValidTag: true when no other tag (another tagId) already has this tag's title.
 */
public final class TagSubmitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final TaskTagViewModel viewModel;
    public final TaskTag tag;

    public TagSubmitCoroutine(TaskTagViewModel viewModel, TaskTag tag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TagSubmitCoroutine(this.viewModel, this.tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TagSubmitCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // result is reused, so after the switch it holds the list whichever way it
                // arrived.
                result = z0.c_2.G(this.viewModel.repository.dao.database, this, new SetupAction(8), true, false);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Titles are compared with equals, so the match is exact and case-sensitive. A tag being
        // edited finds itself under the same id and passes. Tag 3 "work" checked against rows (3,
        // work) and (5, home) gives true. A new tag, id 0, titled "home" meets (5, home) and gives
        // false. An empty list gives true.
        for (TaskTag other : (List<TaskTag>) result) {
            if (other.title.equals(this.tag.title) && other.tagId != this.tag.tagId) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
