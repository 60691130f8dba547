package builders;

import Y6.D_2;

import app.date.LocalDateTimeValue;

/**
 * The date helpers under the name app.dateparse uses.
 */
public class DateBuilder extends building.DateBuilder {
    public static D_2 copyWith(LocalDateTimeValue base, Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, int mask) {
        return build(base, year, month, day, hour, minute, second, mask);
    }
}
