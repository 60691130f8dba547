/*
 * Static date helpers. merge overwrites chosen calendar fields of one value with another's. create
 * and relative build a value from an amount and a unit, either moved from a base or set on the
 * parse's "now". FIELDS and UNITS are indexed by the unit token's ordinal, so their order must
 * follow the declaration order of DateFieldToken.
 */
package parse.time;

import Y6.D_2;

import app.date.LocalDateTimeValue;
import app.datetime.DateFieldToken;

import settings.ParseDictionary;

import kotlin.Pair;

import java.time.LocalDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.Set;

/**
 * The date helpers of the phrase results and rules: merging fields and moving by an amount.
 */
public class DateBuilder extends building.DateBuilder {
    /**
     * Bit i of merge's mask stands for FIELD_ORDER[i].
     */
    private static final DateFieldToken[] FIELD_ORDER = {DateFieldToken.YEAR, DateFieldToken.MONTH, DateFieldToken.DAY, DateFieldToken.HOUR, DateFieldToken.MINUTE, DateFieldToken.SECOND};
    private static final ChronoField[] FIELDS = {ChronoField.SECOND_OF_MINUTE, ChronoField.MINUTE_OF_HOUR, ChronoField.HOUR_OF_DAY, ChronoField.DAY_OF_MONTH, ChronoField.ALIGNED_WEEK_OF_YEAR, ChronoField.MONTH_OF_YEAR, ChronoField.YEAR};
    private static final ChronoUnit[] UNITS = {ChronoUnit.SECONDS, ChronoUnit.MINUTES, ChronoUnit.HOURS, ChronoUnit.DAYS, ChronoUnit.WEEKS, ChronoUnit.MONTHS, ChronoUnit.YEARS};

    // a with the fields of b that tags name (WEEK names none); a itself when b is null.
    public static D_2 merge(D_2 a, D_2 b, Set tags) {
        if (b == null) {
            return a;
        }
        // A bit is set for each field that tags do not name. With tags {YEAR, MONTH, DAY}, bits 0
        // to 2 stay clear and keep is 8 + 16 + 32 = 56.
        int keep = 0;
        for (int i = 0; i < FIELD_ORDER.length; i++) {
            keep |= tags.contains(FIELD_ORDER[i]) ? 0 : 1 << i;
        }
        // b's fields are read from its LocalDateTime and then passed to build as separate values.
        LocalDateTime t = b.l;
        return build(a, t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond(), keep);
    }

    /**
     * With a base: the base moved by amount units. Without: "now" with the unit's field set to
     * amount, so (16, HOUR) is today at 16.
     */
    public static D_2 create(double amount, DateFieldToken unit, LocalDateTimeValue base, ParseDictionary config) {
        // The amount is truncated to a long. LocalDateTime.with throws DateTimeException when the
        // value is outside the field's range, for example 25 for the hour.
        if (base == null) {
            return new D_2(config.startTime().l.with(FIELDS[unit.ordinal()], (long) amount));
        }
        // withAmount turns the possibly fractional amount into a token and a whole count. The
        // token it returns, not the one passed in, chooses the ChronoUnit.
        Pair<DateFieldToken, Integer> whole = unit.withAmount(amount);
        return new D_2(base.l.plus(whole.getSecond(), UNITS[whole.getFirst().ordinal()]));
    }

    /**
     * Boxed variant of create; a null amount throws NullPointerException when it is unboxed.
     */
    public static D_2 relative(Double amount, DateFieldToken unit, D_2 base, ParseDictionary config) {
        return create(amount, unit, base, config);
    }
}
