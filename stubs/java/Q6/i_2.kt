// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: c() = emit(); implement either c (suspend, or with an explicit l6.c_2 continuation).
package Q6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun c(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c(value, l6.c_2.of(it)) }
    }

    fun c(value: T, continuation: l6.c_2): Any? =
        (suspend { c(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    override suspend fun emit(value: T) = c(value)
}
