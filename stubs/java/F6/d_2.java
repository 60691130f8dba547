// Stands in for kotlin.time.DurationUnit (short name F6.d_2): its constants are the real ones.
package F6;

public class d_2 {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
}
