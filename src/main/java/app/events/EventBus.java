/*
 * Publishes Event values through one shared flow created with arguments 1 and
 * BufferOverflow.DROP_OLDEST; getFlow exposes it to collectors, emit may suspend and tryEmit never
 * does.
 */
package app.events;

import P6.BufferOverflow;

import Q6.MutableSharedFlow;
import Q6.h;
import Q6.m0_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventBus implements EventSource {
    public final MutableSharedFlow flow = m0_2.b(1, BufferOverflow.DROP_OLDEST);

    @Override
    public h getFlow() {
        return this.flow;
    }

    public Object emit(Event event, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        Object result = flow.c(event, $completion);
        // A suspension marker is passed back so the caller suspends; any other result means the
        // emit finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void tryEmit(Event event) {
        flow.i(event);
    }
}
