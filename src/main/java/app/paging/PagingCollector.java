package app.paging;

import androidx.paging.CombinedLoadStates;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector used by {@link PagingItems}: kind 0 stores incoming load states, any other kind reads the
 * current snapshot when a non-empty list arrives.
 */
public final class PagingCollector implements FlowCollector {
    public final int kind;
    public final PagingItems owner;

    public PagingCollector(PagingItems owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Kind 0 must be paired with a flow of CombinedLoadStates and any other kind with a flow
        // of lists. A mismatch fails at the cast below with ClassCastException.
        switch (kind) {
            case 0:
                CombinedLoadStates state = (CombinedLoadStates) value;
                owner.configFlow.setValue(state);
                return Unit.INSTANCE;
            default:
                List<?> pages = (List<?>) value;
                // An empty list is skipped, so get(0) never runs past the end.
                if (!pages.isEmpty()) {
                    // The result is not used; only the read of the first item matters.
                    owner.getPages().get(0);
                }
                return Unit.INSTANCE;
        }
    }
}
