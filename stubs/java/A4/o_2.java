// Stand-in for a merged kotlin statics holder under its short name: l(a, b) = a + b.
package A4;

public final class o_2 {
    public static String l(String a, String b) { return a.concat(b); }
}
