// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: l() = compareAndSet (A0_2 is the one class behind it).
package Q6

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun l(expect: T, update: T): Boolean
}
