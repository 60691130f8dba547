// Stand-in for androidx.paging.PagingData under the name SyncCollector uses: flow = page events, source = ui receiver.
package app.sync

import kotlinx.coroutines.flow.Flow

class SyncRequest(val flow: Flow<Any?>, val source: Any?)
