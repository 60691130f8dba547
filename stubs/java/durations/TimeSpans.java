// Stand-in for kotlin.time.DurationKt (descriptive name): of = toDuration.
package durations;

public final class TimeSpans {
    public static long of(int value, TimeSpanUnit unit) { return F6.h.q(value, unit); }
}
