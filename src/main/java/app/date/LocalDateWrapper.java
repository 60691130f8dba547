/*
 * Immutable wrapper around a LocalDate. Ordering, equality, hashing and text all delegate to the
 * wrapped date, so two wrappers of the same day are equal, share a hash and sort chronologically.
 * Construction takes either a ready LocalDate, rejected if null, or year, month and day values
 * checked by LocalDate.of. The class annotation names e7.i_2, which is also what the companion's
 * serializer returns.
 */
package app.date;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;

import kotlin.jvm.internal.Intrinsics;

@i7.h(with = e7.i_2.class)
public final class LocalDateWrapper implements Comparable {

    public static final LocalDateCompanion Companion = new LocalDateCompanion();
    public final LocalDate date;

    static {
        // Wrappers for LocalDate.MIN and MAX are built and discarded. Building them only runs the
        // constructor's null check.
        LocalDate MIN = LocalDate.MIN;
        Intrinsics.checkNotNullExpressionValue(MIN, "MIN");
        new LocalDateWrapper(MIN);
        LocalDate MAX = LocalDate.MAX;
        Intrinsics.checkNotNullExpressionValue(MAX, "MAX");
        new LocalDateWrapper(MAX);
    }

    public LocalDateWrapper(LocalDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.date = value;
    }

    @Override
    public final int compareTo(Object obj) {
        LocalDateWrapper other = (LocalDateWrapper) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        return this.date.compareTo((ChronoLocalDate) other.date);
    }

    @Override
    public final boolean equals(Object obj) {
        // An object of any other type, or null, is never equal.
        return this == obj || ((obj instanceof LocalDateWrapper) && Intrinsics.areEqual(this.date, ((LocalDateWrapper) obj).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        String localDate = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        return localDate;
    }

    public LocalDateWrapper(int year, int month, int day) {
        LocalDate localDate;
        try {
            // Example: month 2 with day 30 makes LocalDate.of throw DateTimeException, which is
            // rethrown here as IllegalArgumentException with the original as its cause.
            localDate = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        Intrinsics.checkNotNull(localDate);
        this.date = localDate;
    }
}
