// Stand-in for the flow kotlinx.coroutines' map {} returns, under its short name: collects the flow it wraps.
package R6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2<T>(private val real: Flow<T>) : Q6.h<T> {
    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
