// Stand-in for androidx.paging's internal ConflatedEventBus: a flow of sent events.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ConflatedEventBus<T : Any> {
    /**
     * No send and no replay; the real bus gives new collectors its latest event.
     */
    val flow: Flow<T> = MutableSharedFlow()
}
