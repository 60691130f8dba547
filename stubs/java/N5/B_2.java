// Stand-in for io.ktor.http.URLBuilder under its short name: a = host.
package N5;

import io.ktor.http.URLBuilder;

public final class B_2 {
    public final URLBuilder real;
    public String a;

    public B_2(URLBuilder real) {
        this.real = real;
        a = real.getHost();
    }
}
