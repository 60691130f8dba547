// Stand-in for androidx.paging's internal PageFetcher: makes paging sources, holds the config and the retry events.
package androidx.paging

class PageFetcher<Key : Any, Value : Any>(
    private val pagingSourceFactory: () -> PagingSource,
    val initialKey: Key?,
    val config: Any?,
) {
    val retryEvents = ConflatedEventBus<Unit>()

    fun generateNewPagingSource(previousPagingSource: PagingSource?): PagingSource = pagingSourceFactory()

    /**
     * Does nothing; the real refresh starts a new generation.
     */
    fun refresh() {
    }

    inner class PagerUiReceiver(val retryEventBus: ConflatedEventBus<Unit>)
}
