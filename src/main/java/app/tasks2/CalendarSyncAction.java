/*
 * A suspend lambda of arity two that, when run, waits for the first value the repository's
 * credentials flow emits and returns that value as its own result. invoke always builds a fresh
 * copy through create and starts it with Unit, so every call begins at label 0. Label 1 marks that
 * FlowKt.first has been called, and a later resume carries its value into that case.
 */
package app.tasks2;

import app.google.calendar.GoogleCalendarRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether Google is signed in now: the first value of the repository's credentials flow.
 */
public final class CalendarSyncAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the flow is read, 1 once FlowKt.first has been called; any other
     * value makes invokeSuspend throw.
     */
    public int label;
    public final GoogleCalendarRepository repository;

    public CalendarSyncAction(GoogleCalendarRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CalendarSyncAction(this.repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarSyncAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if first suspends, the resume lands in case 1 with
                // the collected value.
                this.label = 1;
                result = FlowKt.first(this.repository.observeCredentials(), this);
                // When first did not suspend, its value is returned here at once and case 1 is
                // never reached.
                return result == suspended ? suspended : result;
            case 1:
                // A failed Result from the resumed call, such as a flow that completes without
                // emitting, is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
