// Stands in for kotlinx.datetime.Instant under the name calendar.DateShifter: apply(duration) is plus.
package calendar

import kotlin.time.Duration

class DateShifter(value: java.time.Instant) : app.date.InstantValue(value) {
    @JvmName("apply")
    fun apply(duration: Duration): app.date.InstantValue = plus(duration)
}
