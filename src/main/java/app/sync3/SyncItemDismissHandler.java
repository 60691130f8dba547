/*
 * This is a suspend lambda object. The constructor captures the callback, the item and a state
 * value. create copies these into a new instance, and invoke starts that copy with Unit.
 */
package app.sync3;

import S.S3_2;

import app.task.NetworkSyncItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The row's onDismiss: a swiped sync item is handed to onSyncToggled, which drops it from the queue.
 */
public final class SyncItemDismissHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSyncToggled;
    public final NetworkSyncItem item;
    public final S3_2 state;

    public SyncItemDismissHandler(kotlin.jvm.functions.Function1 onSyncToggled, NetworkSyncItem item, S3_2 state, Continuation completion) {
        super(2, completion);
        this.onSyncToggled = onSyncToggled;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncItemDismissHandler(this.onSyncToggled, this.item, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs a new copy rather than this instance.
        return ((SyncItemDismissHandler) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Nothing here suspends, so the callback runs and the lambda finishes in one step, with no
        // label to keep.
        this.onSyncToggled.invoke(this.item);
        return Unit.INSTANCE;
    }
}
