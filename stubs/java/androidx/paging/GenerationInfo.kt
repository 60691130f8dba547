// Stand-in for androidx.paging's internal PageFetcher.GenerationInfo: a generation's snapshot, its last paging state and its job.
package androidx.paging

import kotlinx.coroutines.Job

class GenerationInfo<Key : Any, Value : Any>(
    val snapshot: PageFetcherSnapshot<Key, Value>,
    val state: PagingState<Key, Value>?,
    val job: Job,
)
