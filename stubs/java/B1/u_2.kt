// Stand-in for kotlinx.coroutines.flow.flow {} (SafeFlow) under its short name; the block emits with c().
package B1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class u_2<T>(private val block: suspend Q6.i_2<T>.() -> Unit) : Q6.h<T> {
    private val real = flow<T> {
        val out = this
        object : Q6.i_2<T> {
            override suspend fun c(value: T) = out.emit(value)
        }.block()
    }

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
