// Stand-in for merged kotlinx.coroutines flow statics under a short name: b() = MutableSharedFlow(), c() = MutableStateFlow(), j() = consumeAsFlow().
package Q6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m0_2 {
    /** MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow), the library's call; the int is R8's default mask. */
    public static MutableSharedFlow b(int mask, BufferOverflow overflow) {
        // The mask is ignored here, so replay is always 0 with 16 extra slots.
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(0, 16, overflow));
    }

    public static kotlinx.coroutines.flow.Flow j(P6.h channel) {
        return FlowKt.consumeAsFlow(channel);
    }

    /** MutableStateFlow(value) */
    public static A0_2 c(Object value) { return new A0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    /** configureSharing(upstream) of stateIn: the upstream as this package's Flow, and no extra context. */
    public static p0_2 i(kotlinx.coroutines.flow.Flow flow) { return new p0_2(X_2.upstream(flow), null); }
}
