/*
 * Effect body that finds the day of the pager's current page and hands its time to
 * CalendarViewModel.selectDay. create builds a fresh instance with the captured paging source,
 * pager state and view model, and invoke runs it directly and returns Unit. The body never
 * suspends.
 */
package app.pages;

import F.K_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PagerScrollEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a2.d_2 $pagingSource;
    public final F.e_2 $pagerState;
    public final CalendarViewModel $viewModel;

    public PagerScrollEffect(a2.d_2 pagingSource, F.e_2 pagerState, CalendarViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pagingSource = pagingSource;
        this.$pagerState = pagerState;
        this.$viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PagerScrollEffect(this.$pagingSource, this.$pagerState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PagerScrollEffect effect = (PagerScrollEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Selects the day of the page the pager has settled on.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons way = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing happens while c().b() is 0, so no lookup is attempted on an empty source.
        if (this.$pagingSource.c().b() != 0) {
            K_2 pagerState = this.$pagerState;
            // The page lookup runs only when pagerState.k.b() is true; otherwise the current
            // selection is left unchanged.
            if (pagerState.k.b()) {
                // The index comes from the pager state's u_3 value and is used directly as the
                // paging-source index.
                kotlin.Pair pair = (kotlin.Pair) this.$pagingSource.b(((Number) pagerState.u_3.getValue()).intValue());
                // A null item is skipped here, unlike PagerItemContent kind 0, which calls
                // checkNotNull on the same lookup.
                if (pair != null) {
                    long time = ((Number) pair.getFirst()).longValue();
                    this.$viewModel.selectDay(time);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
