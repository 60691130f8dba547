/*
 * Suspend lambda that puts the calendar on the selected day, capturing the pager state, the paged
 * items, the day list state and the ui state; create copies them into a new instance for each
 * launch.
 */
package app.pages;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ListSyncWork extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F.e_2 $pagerState;
    public final a2.d_2 $pagingSource;
    public final D.A_2 $listState;
    public final CalendarUiState $uiState;

    public ListSyncWork(F.e_2 pagerState, a2.d_2 pagingSource, D.A_2 listState, CalendarUiState calendarUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$pagingSource = pagingSource;
        this.$listState = listState;
        this.$uiState = calendarUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ListSyncWork(this.$pagerState, this.$pagingSource, this.$listState, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ListSyncWork work = (ListSyncWork) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        work.invokeSuspend(unit);
        return unit;
    }

    // Scrolls the pager and the day list to the loaded day that is selected.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The size is read once from c().b(), and only indices below it are checked.
        int size = this.$pagingSource.c().b();
        for (int index = 0; index < size; index++) {
            kotlin.Pair pair = (kotlin.Pair) this.$pagingSource.b(index);
            // Null entries are skipped, and the match is exact: 1700000000000 does not match
            // 1700000000001.
            if (pair != null && ((Number) pair.getFirst()).longValue() == this.$uiState.selectedTime) {
                // The pager moves first, then the day list, both to the same index.
                this.$pagerState.scrollToPage(index, this);
                this.$listState.f(index, this);
                // Only the first matching index is used.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
