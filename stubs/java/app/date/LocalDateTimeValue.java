// Stands in for kotlinx.datetime.LocalDateTime under the name app.date.LocalDateTimeValue; value, dateTime and l are its java.time value.
package app.date;

import java.time.LocalDateTime;

import kotlinx.datetime.ConvertersKt;

public class LocalDateTimeValue {
    public final LocalDateTime value;
    public final LocalDateTime dateTime;
    public final LocalDateTime l;

    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
        this.dateTime = value;
        this.l = value;
    }

    public LocalDateTimeValue(int year, int month, int day, int hour, int minute) {
        this(ConvertersKt.toJavaLocalDateTime(new kotlinx.datetime.LocalDateTime(year, month, day, hour, minute, 0, 0)));
    }

    public kotlinx.datetime.LocalDateTime kotlin() {
        return ConvertersKt.toKotlinLocalDateTime(l);
    }

    public LocalDateWrapper toDate() {
        return new LocalDateWrapper(l.toLocalDate());
    }

    public LocalDateWrapper date() {
        return toDate();
    }

    public LocalDateWrapper getDate() {
        return toDate();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTimeValue && l.equals(((LocalDateTimeValue) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
