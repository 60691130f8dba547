package app.sync3;

import S.S3_2;

import app.task.NetworkSyncItem;

import h6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import v6.f_2;

/**
 * The row's onDismiss: a swiped sync item is handed to onSyncToggled, which drops it from the queue.
 */
public final class SyncItemDismissHandler extends SuspendLambda implements f_2 {
    public final v6.d_2 onSyncToggled;
    public final NetworkSyncItem item;
    public final S3_2 state;

    public SyncItemDismissHandler(v6.d_2 onSyncToggled, NetworkSyncItem item, S3_2 state, Continuation completion) {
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
        return ((SyncItemDismissHandler) create(obj, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        C7.d_2.f0($result);
        this.onSyncToggled.invoke(this.item);
        return Unit.a;
    }
}
