// Stand-in for the flow that kotlinx.coroutines' onCompletion {} returns, under its short name: runs action when the flow completes.
package Q6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class w_2(flow: Flow<Any?>, action: () -> Unit) : h<Any?> {
    private val real = flow.onCompletion { action() }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
