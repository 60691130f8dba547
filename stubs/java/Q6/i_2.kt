// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: c() = emit(); implement c (suspend; from Java, c(value, continuation)).
package Q6

interface i_2<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun c(value: T)

    override suspend fun emit(value: T) = c(value)
}
