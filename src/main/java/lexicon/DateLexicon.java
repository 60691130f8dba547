/*
 * Builds lookup tables of English date words when the class loads. Each table comes from one
 * space-separated string of word–value pairs, with a converter for that table's value type.
 * LinkedHashMap keeps the order of insertion. A word repeated in one string would keep its first
 * position but take the last value. Abbreviations share the value of their full word, so jan and
 * january both map to 1.
 */
package lexicon;

import app.datetime.DateFieldToken;
import app.datetime.WeekdayToken;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The English words the time patterns match, with their values. Keys are lower case.
 */
public final class DateLexicon {
    public static final Map<String, Integer> days = table("first 1 third 3 fourth 4 fifth 5 sixth 6 seventh 7 eighth 8 ninth 9 tenth 10", Integer::valueOf);

    public static final Map<String, Integer> months = table("january 1 jan 1 february 2 feb 2 march 3 mar 3 april 4 apr 4 may 5 june 6 jun 6 july 7 jul 7 august 8 aug 8 september 9 sept 9 sep 9 october 10 oct 10 november 11 nov 11 december 12 dec 12", Integer::valueOf);

    /**
     * Values are constant names, turned into WeekdayToken by WeekdayToken::valueOf; thurs, thur
     * and thu all give THURSDAY.
     */
    public static final Map<String, WeekdayToken> weekdays = table("monday MONDAY mon MONDAY tuesday TUESDAY tues TUESDAY tue TUESDAY wednesday WEDNESDAY wed WEDNESDAY thursday THURSDAY thurs THURSDAY thur THURSDAY thu THURSDAY friday FRIDAY fri FRIDAY saturday SATURDAY sat SATURDAY sunday SUNDAY sun SUNDAY", WeekdayToken::valueOf);

    /**
     * Double values let half and quarter give 0.5 and 0.25 beside whole counts; a and an both
     * count as 1.
     */
    public static final Map<String, Double> numbers = table("a 1 an 1 one 1 two 2 three 3 four 4 five 5 six 6 seven 7 eight 8 nine 9 ten 10 half 0.5 quarter 0.25", Double::valueOf);

    public static final Map<String, DateFieldToken> units = table("second SECOND seconds SECOND sec SECOND secs SECOND minute MINUTE minutes MINUTE min MINUTE mins MINUTE hour HOUR hours HOUR hr HOUR hrs HOUR day DAY days DAY week WEEK weeks WEEK month MONTH months MONTH year YEAR years YEAR", DateFieldToken::valueOf);

    /**
     * Each recurrence word maps to the unit it repeats by: daily and everyday give DAY, and yearly
     * and annually give YEAR.
     */
    public static final Map<String, DateFieldToken> recurrences = table("hourly HOUR daily DAY everyday DAY weekly WEEK monthly MONTH yearly YEAR annually YEAR", DateFieldToken::valueOf);

    // Reads "word value word value ..." into an ordered map.
    private static <V> Map<String, V> table(String pairs, Function<String, V> value) {
        Map<String, V> map = new LinkedHashMap<>();
        // split(" ") needs single spaces and an even number of words, because the loop reads
        // words[i + 1]. For "jan 1 feb 2", i takes the values 0 and 2, which puts jan→1 and then
        // feb→2.
        String[] words = pairs.split(" ");
        for (int i = 0; i < words.length; i += 2) {
            map.put(words[i], value.apply(words[i + 1]));
        }
        return map;
    }
}
