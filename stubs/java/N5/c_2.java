// Stand-in for io.ktor.http.ContentType.Application under its short name: a = Json.
package N5;

public final class c_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
