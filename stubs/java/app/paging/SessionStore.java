// Stand-in for paging's PagingDataPresenter (LazyPagingItems' subclass) under its repo name: state = the ui receiver, the load states, the access flags, the hint receiver and the page store.
package app.paging;

import kotlinx.coroutines.flow.StateFlowKt;

public class SessionStore {
    public Object state;
    public final Q6.h0_2 sequentialWorkerFactory = new Q6.h0_2(new Q6.A0_2<Object>(StateFlowKt.MutableStateFlow(null)));
    public final Q6.A0_2<Object> inGetItem = new Q6.A0_2<Object>(StateFlowKt.MutableStateFlow(false));
    public boolean hasAccessedIndex;
    public int lastAccessedIndex;
    public N4.c_2 hintReceiver;
    public final Z1.p0_2 pageStore = new Z1.p0_2();

    /**
     * All arguments are dropped, where PagingDataPresenter keeps its main context and cached data.
     */
    public SessionStore(PagingItems owner, kotlin.coroutines.CoroutineContext context, Z1.s0_2 initial) {
    }

    public Z1.y_2 lapsedEntry() { return new Z1.y_2(new java.util.ArrayList<>()); }
}
