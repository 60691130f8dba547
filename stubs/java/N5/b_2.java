// Stand-in for io.ktor.http.CodecsKt under its short name: f(s, 3) = encodeURLPath(s) with its defaults.
package N5;

public final class b_2 {
    public static String f(String s, int defaults) {
        return io.ktor.http.CodecsKt.encodeURLPath(s, false, true);
    }
}
