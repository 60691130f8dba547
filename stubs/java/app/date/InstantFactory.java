// Stands in for kotlinx.datetime.Instant.fromEpochMilliseconds under the name app.date.InstantFactory.
package app.date;

public class InstantFactory {
    public static InstantValue fromEpochMillis(long millis) {
        return new InstantValue(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis)));
    }
}
