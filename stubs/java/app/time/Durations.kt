// Stands in for kotlin.time's Int.toDuration under the name app.time.Durations.
package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int, unit: DurationUnit): Duration = duration.TimeAmount.of(value, unit)
}
