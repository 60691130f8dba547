// Stands in for kotlin.time.Duration (short name F6.b_2): o is the companion's class-init trigger.
package F6;

public class b_2 {
    public static final int o = 0;
}
