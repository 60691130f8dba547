// Stands in for kotlin.time.DurationUnit under the name app.time.DurationUnit: its constants are the real ones.
package app.time;

public class DurationUnit {
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;
}
