// Stands in for kotlin.time's Int.toDuration under the name duration.DurationFactory.
package duration

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationFactory {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int, unit: DurationUnit): Duration = TimeAmount.of(value, unit)
}
