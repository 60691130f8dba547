// Stands in for kotlinx.datetime's LocalDate.plus(value, unit) under the name calendar.DateArithmetic (UNIT_COUNT is a class-init trigger).
package calendar;

import app.date.LocalDateWrapper;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateJvmKt;

public class DateArithmetic {
    public static final int UNIT_COUNT = 0;

    public static LocalDateWrapper shift(LocalDateWrapper date, long value, DateUnitMapper unit) {
        return new LocalDateWrapper(ConvertersKt.toJavaLocalDate(LocalDateJvmKt.plus(ConvertersKt.toKotlinLocalDate(date.date), value, unit.unit)));
    }
}
