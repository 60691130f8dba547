// Stand-in for androidx.paging's internal MulticastedPagingData (cachedIn): a PagingData shared in a scope.
package androidx.paging

import kotlinx.coroutines.CoroutineScope

class MulticastedPagingData<T : Any>(val scope: CoroutineScope, val parent: PagingData<T>)
