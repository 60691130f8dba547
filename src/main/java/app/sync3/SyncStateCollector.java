/*
 * Coroutine body that writes each received sync list into the view model's state flow. invoke
 * builds a fresh instance holding the list through create, then runs invokeSuspend directly and
 * returns Unit; invokeSuspend replaces syncList in uiStateFlow while keeping the current
 * isRefreshing.
 */
package app.sync3;

import Q6.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SyncStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object syncListValue;
    public final SyncViewModel viewModel;

    public SyncStateCollector(SyncViewModel syncViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SyncStateCollector syncStateCollector = new SyncStateCollector(this.viewModel, completion);
        syncStateCollector.syncListValue = obj;
        return syncStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SyncStateCollector collector = (SyncStateCollector) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List syncList = (List) this.syncListValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        MutableStateFlow stateFlow = this.viewModel.uiStateFlow;
        Object current;
        SyncUiState updated;
        // Replace the sync list, retrying until the compare-and-set succeeds.
        do {
            current = stateFlow.getValue();
            // Mask 1 keeps the current isRefreshing and ignores the false passed here; for current
            // (true, [a]) and list [b] the result is (true, [b]).
            updated = SyncUiState.copy$default((SyncUiState) current, false, syncList, 1);
        } while (!stateFlow.l(current, updated));
        return Unit.INSTANCE;
    }
}
