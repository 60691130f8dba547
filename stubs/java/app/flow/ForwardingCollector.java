// Stand-in for kotlinx.coroutines' filterNotNull collector (merged, kind 4): hands non-null values on.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public ForwardingCollector(FlowCollector downstream, int kind) { this.downstream = downstream; }

    @Override public Object emit(Object value, Continuation<? super Unit> continuation) {
        return value == null ? Unit.INSTANCE : downstream.emit(value, continuation);
    }
}
