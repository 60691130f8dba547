// Stand-in for kotlin.text.StringsKt under a descriptive name (isBlank, split, lastIndex, lastIndexOfAny, indexOfAny); hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static java.util.List split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static int lastIndex(CharSequence text) { return StringsKt.getLastIndex(text); }

    public static int lastIndexOfAny(String text, char[] chars, int startIndex) { return StringsKt.lastIndexOfAny(text, chars, startIndex, false); }

    /** indexOfAny$default (the mask leaves ignoreCase false) */
    public static int indexOfAny(String text, char[] chars, int startIndex, int mask) { return StringsKt.indexOfAny(text, chars, startIndex, false); }

}
