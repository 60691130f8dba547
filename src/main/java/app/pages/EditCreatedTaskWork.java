/*
 * Coroutine body that calls CalendarViewModel.selectDay with the captured time and completes
 * without suspending. create copies the view model and time into a new instance bound to the given
 * continuation. invoke runs that instance's body directly and returns Unit, whatever the body
 * yields.
 */
package app.pages;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class EditCreatedTaskWork extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CalendarViewModel $viewModel;
    public final long $time;

    public EditCreatedTaskWork(CalendarViewModel viewModel, long time, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$time = time;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the continuation is new.
        return new EditCreatedTaskWork(this.$viewModel, this.$time, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EditCreatedTaskWork work = (EditCreatedTaskWork) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        work.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons way = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so selectDay is not called in that case.
        kotlin.ResultKt.throwOnFailure(result);
        this.$viewModel.selectDay(this.$time);
        return Unit.INSTANCE;
    }
}
