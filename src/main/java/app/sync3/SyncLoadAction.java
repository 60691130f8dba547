/*
 * A suspend lambda that the view model runs. invokeSuspend is a two-state machine on label: state
 * 0 starts the collection and state 1 is the resumption after it.
 */
package app.sync3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The view model's loading step: collects the sync queue into the UI state, the latest list
 * replacing any one still being written.
 */
public final class SyncLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SyncViewModel viewModel;

    public SyncLoadAction(SyncViewModel syncViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncLoadAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SyncLoadAction) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is 0 on the first entry. It is set to 1 before collecting, so a resumption lands
        // in case 1 and only rethrows a failure, such as a cancellation, before returning Unit.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                // getItems is SyncRepository.items. The collector is created with no continuation
                // and holds the view model, which receives each latest list.
                if (FlowKt.collectLatest(this.viewModel.repository.getItems(), new SyncStateCollector(this.viewModel, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                // Any other label means the state machine was resumed without having started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
