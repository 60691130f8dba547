// Stands in for kotlin.time.DurationUnit (short name F6.d_2): its constants hold the real ones.
package F6;

public class d_2 {
    public static final d_2 HOURS = new d_2(kotlin.time.DurationUnit.HOURS);

    public final kotlin.time.DurationUnit real;

    protected d_2(kotlin.time.DurationUnit real) {
        this.real = real;
    }
}
