/*
 * Item content for the day list. For each index it reads the (time, task value) pair from the
 * paging source and turns the value into a task list via u0_2.r, starting from an empty list. It
 * then picks a TaskFilter for that day and renders the result with TaskListKt.taskSection. The
 * click handler is an EditCreatedTaskAction for the day's time, kept via composer.H/d0 and rebuilt
 * when the scope, view model or time changes.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import I4.u0_2;

import kotlinx.coroutines.CoroutineScope;

import X.d0_2;

import app.tasks.AllTasksFilter;
import app.tasks.CompletedFilter;
import app.tasks.DateUnitMapper;
import app.tasks.DueFilter;
import app.tasks.TaskFilter;
import app.tasks.TaskListKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

public final class TaskListItems implements kotlin.jvm.functions.Function4 {
    public final CoroutineScope $scope;
    public final d0_2 $settings;
    public final a2.d_2 $pagingSource;
    public final CalendarUiState $uiState;
    public final CalendarViewModel $viewModel;

    public TaskListItems(a2.d_2 pagingSource, CalendarUiState calendarUiState, CoroutineScope scope, CalendarViewModel viewModel, d0_2 settings) {
        this.$pagingSource = pagingSource;
        this.$uiState = calendarUiState;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        D.c_2 itemScope = (D.c_2) scopeArg;
        int index = (Integer) indexArg;
        X.o_2 composer = (X.o_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 4–5 (mask 48) are clear, 32 is added if composer.e(index) is true, otherwise
        // 16. For example, flags 0 with a false result becomes 16, and 16 & 145 = 16 ≠ 144, so the
        // check's second argument is true.
        int changed = (flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags;
        if (composer.K(changed & 1, (changed & 145) != 144)) {
            kotlin.Pair pair = (kotlin.Pair) this.$pagingSource.b(index);
            // Throws if b(index) returns null, so every rendered index must have an item.
            Intrinsics.checkNotNull(pair);
            long time = ((Number) pair.getFirst()).longValue();
            List tasks = (List) u0_2.r((Q6.h) pair.getSecond(), EmptyList.INSTANCE, composer, 48).getValue();
            // The first match wins, and the selected day gets AllTasksFilter even when it is also
            // the settings.g() day. Otherwise a time equal to g() gets DueFilter, an earlier time
            // CompletedFilter and a later one DateUnitMapper. Example with g() = K and selected
            // day K+D: K−D gets CompletedFilter, K gets DueFilter and K+D gets AllTasksFilter.
            TaskFilter dayState = time == this.$uiState.selectedTime ? AllTasksFilter.INSTANCE : time == this.$settings.g() ? DueFilter.INSTANCE : time < this.$settings.g() ? CompletedFilter.INSTANCE : DateUnitMapper.INSTANCE;
            CoroutineScope scope = this.$scope;
            CalendarViewModel viewModel = this.$viewModel;
            // time is a key because the action captures it, and | keeps all three checks running
            // on every pass.
            boolean keysChanged = composer.i(scope) | composer.i(viewModel) | composer.f(time);
            Object onClick = composer.H();
            if (keysChanged || onClick == X.k.a) {
                onClick = new EditCreatedTaskAction(scope, viewModel, time);
                composer.d0(onClick);
            }
            TaskListKt.taskSection(time, tasks, dayState, null, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
