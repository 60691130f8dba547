// Stand-in for Ktor's header-value quoting statics under its short name: a = needs quoting, b = quote.
package N5;

public final class l_2 {
    public static boolean a(String value) { return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value); }

    public static String b(String value) { return io.ktor.http.HeaderValueWithParametersKt.quote(value); }
}
