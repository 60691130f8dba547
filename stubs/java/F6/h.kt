// Stands in for kotlin.time.DurationKt (short name F6.h): p is toDuration.
package F6

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object h {
    @JvmStatic
    @JvmName("p")
    fun p(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)
}
