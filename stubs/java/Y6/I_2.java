// Stands in for kotlinx.datetime.TimeZone (short name Y6.I_2).
package Y6;

public class I_2 extends app.date.InstantConverter {
    public I_2(kotlinx.datetime.TimeZone zone) {
        super(zone);
    }

    public static final H_2 Companion = new H_2();
}
