// Stands in for kotlinx.datetime.Instant under the name app.date.InstantValue; value is its java.time value.
package app.date

import kotlin.time.Duration
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

/**
 * Equality is identity here, while a kotlinx Instant compares by value.
 */
open class InstantValue(@JvmField val value: java.time.Instant) {
    fun kotlin(): kotlinx.datetime.Instant = value.toKotlinInstant()

    @JvmName("plus")
    fun plus(duration: Duration): InstantValue = InstantValue((kotlin() + duration).toJavaInstant())

    fun toEpochMillis(): Long = kotlin().toEpochMilliseconds()

    fun toEpochMilliseconds(): Long = toEpochMillis()

    companion object Statics {
        @JvmField val Companion = InstantCompanion()
    }
}
