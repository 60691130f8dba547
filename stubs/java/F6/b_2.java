// Stands in for kotlin.time.Duration (short name F6.b_2): o is the companion's class-init trigger, c inWholeMilliseconds.
package F6;

public class b_2 {
    public static final int o = 0;

    /** inWholeMilliseconds */
    public static long c(long duration) { return h.millis(duration); }
}
