// Stands in for kotlin.time.DurationUnit under the name duration.DateUnit: its constants are the real ones.
package duration;

public class DateUnit {
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;
}
