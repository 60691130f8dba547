// Stand-in for kotlin.text.MatchResult under its short name: a() = groupValues, b() = range (as B6.g_2).
package E6;

public interface k extends kotlin.text.MatchResult {
    default i_2 a() {
        return new i_2(getGroupValues(), false);
    }

    default B6.g_2 b() {
        return new B6.g_2(getRange().getFirst(), getRange().getLast(), 1);
    }

    /** c() = value. */
    default String c() {
        return getValue();
    }
}
