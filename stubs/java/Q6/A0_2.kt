// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: l() = compareAndSet; hands on to the real one.
package Q6

class A0_2<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    h<T>, MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
    override fun l(expect: T, update: T) = real.compareAndSet(expect, update)
}
