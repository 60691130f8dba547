// Stands in for kotlinx.datetime.Instant (short name Y6.u_2): a(duration) is plus.
package Y6

import kotlin.time.Duration

class u_2(value: java.time.Instant) : app.date.InstantValue(value) {
    @JvmName("a")
    fun a(duration: Duration): u_2 = u_2(plus(duration).value)

    companion object Instants {
        @JvmField
        val Companion = t_2()
    }
}
