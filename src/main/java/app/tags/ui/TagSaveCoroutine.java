/*
 * A two-state suspend lambda. State 0 takes the DAO from the view model's repository and passes
 * it, with the write action, to the database call. State 1 resumes after that call has suspended,
 * rethrows any failure and returns Unit.
 */
package app.tags.ui;

import app.task.TaskTag;
import app.task.dao.EntityWriteAction;
import app.task.dao.TaskDao2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves the tag from the sheet: a new tag (tagId 0) is inserted, an edited one updated.
 */
public final class TagSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final TaskTagViewModel viewModel;
    public final TaskTag tag;

    public TagSaveCoroutine(TaskTagViewModel viewModel, TaskTag tag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TagSaveCoroutine(this.viewModel, this.tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TagSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                TaskDao2 dao = this.viewModel.repository.dao;
                this.label = 1;
                // The mode depends only on tagId: 0 gives mode 2 and any other id gives mode 1, so
                // a tag edited under id 7 uses mode 1. label is set to 1 first, so a resumption
                // skips the write.
                if (z0.c_2.G(dao.database, this, new EntityWriteAction(dao, this.tag, this.tag.tagId == 0L ? 2 : 1), false, true) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
