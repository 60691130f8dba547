// Stand-in for io.ktor.http.CodecsKt under its short name: f(s, 3) = encodeURLPath(s) with its defaults.
package N5;

public final class b_2 {
    public static String f(String s, int defaults) {
        return io.ktor.http.CodecsKt.encodeURLPath(s, false, true);
    }

    /** encodeURLParameter(s, spaceToPlus) */
    public static String e(String s, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(s, spaceToPlus);
    }

    /** decodeURLQueryComponent$default(s, start, plusIsSpace, mask): mask bit 4 set means plusIsSpace defaults to false. */
    public static String d(String s, int start, int plusIsSpace, int mask) {
        // Decoding always starts at index 0 whatever start is passed, while Ktor's
        // decodeURLQueryComponent begins at the given start.
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(s, 0, s.length(), (mask & 4) == 0 && plusIsSpace != 0, kotlin.text.Charsets.UTF_8);
    }

    /** URL_ALPHABET and OAUTH_SYMBOLS as bytes; h = percentEncode. */
    public static final java.util.Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final java.util.Set<Byte> c = bytes("-._~");

    static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char ch : chars.toCharArray()) set.add((byte) ch);
        return set;
    }

    public static String h(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
