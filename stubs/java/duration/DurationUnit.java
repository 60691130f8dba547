// Stands in for kotlin.time.DurationUnit under the name duration.DurationUnit: its constants are the real ones.
package duration;

public class DurationUnit {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
}
