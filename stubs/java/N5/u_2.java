// Stand-in for io.ktor.http.HttpMethod under its short name: a = value, b = Companion.
package N5;

public final class u_2 {
    public static final u_2 b = new u_2("GET");
    public final String a;

    public u_2(String value) {
        a = value;
    }
}
