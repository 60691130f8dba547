// Stand-in for kotlin.text.StringsKt (replace) under a short name; hands on to the real one.
package E6;

public final class w_2 {
    /** replace(oldChar, newChar) */
    public static String Y(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) with the receiver second */
    public static boolean W(int offset, int otherOffset, int length, String other, String text, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
