// Stand-in for kotlin.text.StringsKt under its short name: J0 = trim, p0 = isBlank; hands on to the real one.
package E6;

import kotlin.text.StringsKt;

public final class o_2 {
    public static CharSequence J0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean p0(CharSequence text) { return StringsKt.isBlank(text); }

    /** indexOf$default(text, char, startIndex, mask) */
    public static int l0(String text, char ch, int startIndex, int mask) { return StringsKt.indexOf(text, ch, startIndex, false); }

    /** indexOfAny$default(text, chars, startIndex, mask) */
    public static int o0(String text, char[] chars, int startIndex, int mask) { return StringsKt.indexOfAny(text, chars, startIndex, false); }

    /** indexOfAny(chars, start, ignoreCase), indexOf(string, start, ignoreCase, mask), regionMatchesImpl */
    public static int n0(CharSequence text, char[] chars, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase); }

    public static int m0(CharSequence text, String other, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase); }

    public static boolean v0(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
