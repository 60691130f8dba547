// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: the read-only view of a MutableStateFlow (l = it, d = collect).
package Q6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class h0_2(@JvmField val l: StateFlow<Any?>) : StateFlow<Any?> by l {
    suspend fun d(collector: FlowCollector<Any?>): Nothing = l.collect(collector)
}
