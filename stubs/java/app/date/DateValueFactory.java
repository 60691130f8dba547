// Stands in for kotlinx.datetime.Instant.fromEpochMilliseconds under the name app.date.DateValueFactory.
package app.date;

public class DateValueFactory {
    public static InstantValue of(long millis) {
        return InstantFactory.fromEpochMillis(millis);
    }
}
