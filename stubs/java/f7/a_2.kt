// Stand-in for kotlinx.io.Buffer under its short name (the real one is final, so this holds it): x() = exhausted.
package f7

class a_2 {
    @JvmField
    val real = kotlinx.io.Buffer()

    fun x() = real.exhausted()
}
