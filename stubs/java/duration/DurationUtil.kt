// Stands in for kotlin.time.Duration's boxing under the name duration.DurationUtil (scale is a class-init trigger).
package duration

import kotlin.time.Duration

object DurationUtil {
    const val scale: Int = 0

    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(duration: Duration): Duration = duration
}
