// Stand-in for kotlin.time.DurationUnit (descriptive name; the same unit as F6.d_2).
package durations;

public final class TimeSpanUnit extends F6.d_2 {
    public static final TimeSpanUnit HOURS = new TimeSpanUnit(kotlin.time.DurationUnit.HOURS);

    TimeSpanUnit(kotlin.time.DurationUnit real) {
        super(real);
    }
}
