/*
 * Coroutine body that runs once without suspending. On each run it builds a new ListSyncWork from
 * the captured pager state, paging source, list state and UI state. It then passes that work,
 * together with the captured scope, to N6.B_2.x. create and invoke only copy these captured values
 * into a fresh instance bound to the caller's continuation, and then run its body.
 */
package app.pages;

import D.A_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class CalendarLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and passed unchanged by create, so every instance made from this
     * one holds the same scope and state references.
     */
    public final CoroutineScope $scope;
    public final CalendarUiState $uiState;
    public final A_2 $listState;
    public final a2.d_2 $pagingSource;
    public final F.e_2 $pagerState;

    public CalendarLoader(CoroutineScope scope, F.e_2 pagerState, a2.d_2 pagingSource, A_2 listState, CalendarUiState calendarUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$pagingSource = pagingSource;
        this.$listState = listState;
        this.$uiState = calendarUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the continuation differs between the new instance
        // and this one.
        return new CalendarLoader(this.$scope, this.$pagerState, this.$pagingSource, this.$listState, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body's return value is discarded, and invoke returns Unit once the body has run.
        CalendarLoader loader = (CalendarLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons way = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no work is built or handed off in that case.
        kotlin.ResultKt.throwOnFailure(result);
        ListSyncWork work = new ListSyncWork(this.$pagerState, this.$pagingSource, this.$listState, this.$uiState, null);
        N6.B_2.x(this.$scope, null, null, work, 3);
        return Unit.INSTANCE;
    }
}
