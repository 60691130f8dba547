// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): SupervisorJob on the main thread.
package S1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope {
    final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(headless.Host.MAIN_IMMEDIATE);

    @Override public CoroutineContext getCoroutineContext() { return context; }

    public void close() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
}
