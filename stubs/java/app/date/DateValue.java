// Stands in for kotlinx.datetime.Instant under the name app.date.DateValue.
package app.date;

public class DateValue extends InstantValue {
    public DateValue(java.time.Instant value) {
        super(value);
    }
}
