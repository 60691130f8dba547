// Stand-in for kotlin.time.Duration (descriptive name): BASE is the companion's class-init trigger, toLong = toLong(unit).
package durations;

public final class TimeSpan {
    public static final int BASE = 0;

    public static long toLong(long duration, TimeSpanUnit unit) { return F6.h.toLong(duration, unit); }
}
