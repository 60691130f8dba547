/*
 * Fills a horizontal lazy list with the calendar's days. It adds one item per entry the paging
 * source reports, keys each item through KeySelectors(27), and draws each with TaskListItems using
 * the captured state, scope, view model and settings. invoke does not read kind.
 */
package lists;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import X.d0_2;

import app.pages.CalendarUiState;
import app.pages.CalendarViewModel;
import app.pages.TaskListItems;

import kotlin.Unit;

public final class DayListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final a2.d_2 $pagingSource;
    public final CalendarUiState $uiState;
    public final CoroutineScope $scope;
    public final CalendarViewModel $viewModel;
    public final d0_2 $settings;

    public DayListContent(a2.d_2 pagingSource, CalendarUiState calendarUiState, CoroutineScope scope, CalendarViewModel viewModel, d0_2 settings, int kind) {
        this.kind = kind;
        this.$pagingSource = pagingSource;
        this.$uiState = calendarUiState;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$settings = settings;
    }

    // Kind 2: one row item per loaded day, keyed by the day's start time.
    @Override
    public final Object invoke(Object scopeArg) {
        D.h listScope = (D.h) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        a2.d_2 pagingSource = this.$pagingSource;
        // The item count is pagingSource.c().b(). The key function wraps KeySelectors(27), which
        // returns the first value of each item's pair.
        listScope.l(pagingSource.c().b(), new Y6.v_2(1, new keys.KeySelectors(27), pagingSource), null,
                new f0.h(-1031432717, new TaskListItems(pagingSource, this.$uiState, this.$scope, this.$viewModel, this.$settings), true));
        return Unit.INSTANCE;
    }
}
