// Stands in for kotlinx.datetime's LocalDate JVM helper dayUnit() (ChronoUnit.DAYS) under the name app.date.DateConstants.
package app.date;

public class DateConstants {
    public static java.time.temporal.TemporalUnit dayUnit() {
        return java.time.temporal.ChronoUnit.DAYS;
    }
}
