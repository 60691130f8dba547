// Stand-in for androidx.paging's PagingData (internal 4-argument constructor): page events with the UI and hint receivers.
package androidx.paging

import kotlinx.coroutines.flow.Flow

class PagingData<T : Any>(
    val flow: Flow<PageEvent<T>>,
    val uiReceiver: Any,
    val hintReceiver: HintReceiver,
    val cachedPageEvent: () -> PageEvent<T>?,
)
