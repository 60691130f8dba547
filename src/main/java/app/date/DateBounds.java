/*
 * Static helpers return LocalDate's epoch-day range (MIN and MAX converted by toEpochDay),
 * ChronoUnit.DAYS as the day unit, and a new DateTimeException carrying a message. None of them
 * keeps state between calls.
 */
package app.date;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;

public abstract class DateBounds {
    // Read (and unused) by DateTimeText.formatDateTime.
    public static final int limit = 0;

    /**
     * The lowest epoch day LocalDate can represent, a large negative count of days before 1970.
     */
    public static long minEpochDay() {
        return LocalDate.MIN.toEpochDay();
    }

    public static DateTimeException newDateTimeException(String message) {
        return new DateTimeException(message);
    }

    public static TemporalUnit dayUnit() {
        return ChronoUnit.DAYS;
    }

    public static void noop() {
    }

    public static long maxEpochDay() {
        return LocalDate.MAX.toEpochDay();
    }
}
