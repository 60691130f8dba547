// Stand-in for io.ktor.http.content.NullBody under its short name: a = the object.
package R5;

public final class b_2 {
    public static final Object a = io.ktor.http.content.NullBody.INSTANCE;
}
