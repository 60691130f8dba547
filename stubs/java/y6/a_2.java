// Stand-in for merged library statics under a short name: e = OkHttp Headers checkName, i(value, name) = checkValue. A = kotlin.math roundToInt.
package y6;

public final class a_2 {
    public static void e(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void i(String value, String name) {
        okhttp3.Headers.of(name, value);
    }

    /** IntSize.toSize (no canvas headless) */
    public static long o(long size) { return size; }

    /** kotlin.math roundToInt */
    public static int A(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
