// Stand-in for io.ktor.http.HttpHeaders under its short name: a = UnsafeHeadersList.
package N5;

public final class r_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
