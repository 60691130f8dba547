package building;

import Y6.D_2;

import app.date.LocalDateTimeValue;
import app.date.LocalDateWrapper;

import kotlin.text.Regex;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Date helpers of the time patterns.
 */
public class DateBuilder {
    // A day or hour number, without a group of its own.
    public static final String dayPattern = "\\d{1,2}";

    // The words as one non-capturing alternation, longest first so that "thurs" wins over "thu".
    public static Regex alternation(Set<String> words) {
        List<String> sorted = new ArrayList<>(words);
        sorted.sort(Comparator.comparingInt(String::length).reversed());
        sorted.replaceAll(Pattern::quote);
        return new Regex("(?:" + String.join("|", sorted) + ")");
    }

    /**
     * Copy of base with the given year, month, day, hour, minute and second. Mask bit 1 << i set
     * keeps field i (year first) of base instead of the argument.
     */
    public static D_2 build(LocalDateTimeValue base, Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, int mask) {
        LocalDateTime t = base.l;
        return new D_2(LocalDateTime.of((mask & 1) != 0 ? t.getYear() : year, (mask & 2) != 0 ? t.getMonthValue() : month, (mask & 4) != 0 ? t.getDayOfMonth() : day,
                (mask & 8) != 0 ? t.getHour() : hour, (mask & 16) != 0 ? t.getMinute() : minute, (mask & 32) != 0 ? t.getSecond() : second));
    }

    // The clock time of dateTime on another date.
    public static D_2 withDate(LocalDateTimeValue dateTime, LocalDateWrapper date) {
        return new D_2(LocalDateTime.of(date.date, dateTime.l.toLocalTime()));
    }
}
