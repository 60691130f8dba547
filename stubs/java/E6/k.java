// Stand-in for kotlin.text.MatchResult under its short name: a() = groupValues, b() = range (as kotlin.ranges.IntRange).
package E6;

public interface k extends kotlin.text.MatchResult {
    default i_2 a() {
        return new i_2(getGroupValues(), false);
    }

    default kotlin.ranges.IntRange b() {
        return getRange();
    }

    /** c() = value. */
    default String c() {
        return getValue();
    }
}
