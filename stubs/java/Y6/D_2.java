// Stands in for kotlinx.datetime.LocalDateTime (short name Y6.D_2).
package Y6;

public class D_2 extends app.date.LocalDateTimeValue {
    public D_2(java.time.LocalDateTime value) {
        super(value);
    }

    public static final Object Companion = new Object();
}
