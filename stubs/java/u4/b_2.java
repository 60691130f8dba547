// Merged library statics: Ktor G() = HttpMethod(value).
package u4;

public final class b_2 {
    public static N5.u_2 G(String value) {
        return new N5.u_2(value);
    }
}
