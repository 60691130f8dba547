/*
 * Date units of the phrase parser; withAmount turns a quarter or a half into whole amounts of
 * smaller units, recursing as needed.
 */
package app.datetime;

import kotlin.Pair;

/**
 * Unit of a parsed phrase, smallest first. The order is relied on by ordinal.
 */
public enum DateFieldToken {
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR;

    // How many of the next smaller unit make one of this unit, for MINUTE up to YEAR.
    private static final int[] SMALLER_PER_UNIT = {60, 60, 24, 7, 4, 12};

    /**
     * A whole amount keeps the unit. A quarter or half moves down to the next smaller unit, so 0.5
     * HOUR gives (MINUTE, 30); any other fraction throws.
     */
    public final Pair<DateFieldToken, Integer> withAmount(double amount) {
        if (amount == Math.rint(amount)) {
            return new Pair<>(this, (int) amount);
        }
        // floor keeps the part positive for negative amounts: -1.5 has part 0.5.
        double part = amount - Math.floor(amount);
        if ((part != 0.25 && part != 0.5) || this == SECOND) {
            throw PartialTimeConstants.partialTimeException;
        }
        // This may step down more than once: 0.5 WEEK gives DAY 3.5, then (HOUR, 84), while 0.25
        // WEEK gives DAY 1.75, whose part 0.75 throws.
        return values()[ordinal() - 1].withAmount(amount * SMALLER_PER_UNIT[ordinal() - 1]);
    }
}
