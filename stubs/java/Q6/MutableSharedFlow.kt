// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its short name: c() = emit, i() = tryEmit; hands on to the real one.
package Q6

class MutableSharedFlow<T>(private val real: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    h<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> by real {
    suspend fun c(value: T) = real.emit(value)

    fun i(value: T) = real.tryEmit(value)
}
