// Stands in for kotlin.time.DurationKt (short name F6.h): p and q are toDuration.
package F6

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object h {
    @JvmStatic
    @JvmName("p")
    fun p(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("p")
    fun p(value: Double, unit: d_2): Duration = value.toDuration(unit.real)

    @JvmStatic
    @JvmName("q")
    fun q(value: Int, unit: d_2): Duration = value.toDuration(unit.real)

    /** Duration.inWholeMilliseconds, for Java (F6.b_2.c). */
    @JvmStatic
    @JvmName("millis")
    fun millis(duration: Duration): Long = duration.inWholeMilliseconds

    /** Duration.toLong(unit), for Java. */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: d_2): Long = duration.toLong(unit.real)
}
