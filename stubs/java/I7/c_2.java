// Stand-in for okio's internal Path statics under its short name: a SLASH, b BACKSLASH, c ANY_SLASH, d DOT, e DOT_DOT; a(byte) = the slash for a byte.
package I7;

import H7.k;

public final class c_2 {
    public static final k a = of("/"), b = of("\\"), c = of("/\\"), d = of("."), e = of("..");

    static k of(String s) { return new k(okio.ByteString.encodeUtf8(s)); }

    public static k a(byte slash) {
        if (slash == '/') return a;
        if (slash == '\\') return b;
        throw new IllegalArgumentException("not a directory separator: " + slash);
    }
}
