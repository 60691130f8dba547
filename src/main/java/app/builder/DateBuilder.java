package app.builder;

import Y6.D_2;

import app.date.LocalDateTimeValue;

/**
 * The date helpers under the name the rules use.
 */
public class DateBuilder extends parse.time.DateBuilder {
    public static D_2 normalize(LocalDateTimeValue base, Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, int mask) {
        return build(base, year, month, day, hour, minute, second, mask);
    }
}
