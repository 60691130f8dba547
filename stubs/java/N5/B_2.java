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
    /** i = the parameters builder (k = appendAll) */
    public final W5.m_2 i = new W5.m_2() {
        @Override public void k(String name, java.util.List<?> values) { real.getParameters().appendAll(name, (java.util.List<String>) values); }
    };
}
