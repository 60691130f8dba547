// Stand-in for io.ktor.http.URLUtilsKt under its short name: b() = takeFrom(String).
package N5;

public final class C_2 {
    public static B_2 b(B_2 url, String s) {
        io.ktor.http.URLParserKt.takeFrom(url.real, s);
        url.a = url.real.getHost();
        return url;
    }
}
