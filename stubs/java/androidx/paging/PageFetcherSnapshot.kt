// Stand-in for androidx.paging's internal PageFetcherSnapshot: one generation's page events, paging state and hints.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class PageFetcherSnapshot<Key : Any, Value : Any>(
    val initialKey: Key?,
    val pagingSource: PagingSource,
    val config: Any?,
    val retryFlow: Flow<Unit>,
    val previousPagingState: PagingState<Key, Value>?,
    val jumpCallback: () -> Unit,
) {
    /**
     * Emits nothing, so no pages load; the real flow loads and emits pages.
     */
    val pageEventFlow: Flow<PageEvent<Value>> = emptyFlow()

    fun currentPagingState(): PagingState<Key, Value> = PagingState(emptyList(), null)

    fun accessHint(viewportHint: ViewportHint) {
    }

    fun close() {
    }
}
