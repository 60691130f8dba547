package app.sync

import app.common.SessionLambda
import app.paging.SessionStore

// Installs the request's source as the store's state, then collects the request's flow.
suspend fun SyncCollector(store: SessionStore, request: app.sync.SyncRequest)
{
    val source = request.source
    val previous = store.state
    // Installed before collecting, so state already holds the source at the first emission.
    store.state = source

    if (previous is LoadedState)
    {
        val loaded = previous
    }

    val flow = request.flow
    // Suspends until the flow completes or is cancelled.
    flow.collect(SessionLambda(8, store, request))
}
