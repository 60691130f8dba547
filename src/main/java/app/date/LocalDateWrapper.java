package app.date;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;

import w6.k;

/**
 * Serialization goes through e7.i_2, the same serializer the companion returns.
 */
@i7.h(with = e7.i_2.class)
public final class LocalDateWrapper implements Comparable {

    public static final LocalDateCompanion Companion = new LocalDateCompanion();
    public final LocalDate date;

    static {
        LocalDate MIN = LocalDate.MIN;
        k.d(MIN, "MIN");
        new LocalDateWrapper(MIN);
        LocalDate MAX = LocalDate.MAX;
        k.d(MAX, "MAX");
        new LocalDateWrapper(MAX);
    }

    public LocalDateWrapper(LocalDate value) {
        k.e(value, "value");
        this.date = value;
    }

    @Override
    public final int compareTo(Object obj) {
        LocalDateWrapper other = (LocalDateWrapper) obj;
        k.e(other, "other");
        // Chronological order; anything that is not a LocalDateWrapper throws ClassCastException.
        return this.date.compareTo((ChronoLocalDate) other.date);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both depend only on the wrapped date.
        return this == obj || ((obj instanceof LocalDateWrapper) && k.a(this.date, ((LocalDateWrapper) obj).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        String localDate = this.date.toString();
        k.d(localDate, "toString(...)");
        return localDate;
    }

    /**
     * Out-of-range or impossible dates, such as month 2 day 30, throw IllegalArgumentException
     * wrapping the DateTimeException.
     */
    public LocalDateWrapper(int year, int month, int day) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        k.b(localDate);
        this.date = localDate;
    }
}
