// Stands in for kotlinx.datetime's LocalDateTime format builder (short name Z6.Q): g = dayOfWeek(names); build() hands on to LocalDateTime.Format.
package Z6

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayOfWeekNames

class Q(@Suppress("UNUSED_PARAMETER") actual: Any?) {
    private val steps = ArrayList<DateTimeFormatBuilder.WithDateTime.() -> Unit>()

    fun g(names: DayOfWeekNames) {
        steps += { dayOfWeek(names) }
    }

    fun build(): DateTimeFormat<LocalDateTime> = LocalDateTime.Format { steps.forEach { it() } }
}
