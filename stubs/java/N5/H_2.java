// Stand-in for io.ktor.http.Url under its short name: q = urlString, s = protocol (l = its name).
package N5;

public class H_2 {
    public final String q;
    public final Protocol s;

    public H_2(String urlString, String protocol) {
        q = urlString;
        s = new Protocol(protocol);
    }

    /** URLProtocol: l = name. */
    public static class Protocol {
        public final String l;

        public Protocol(String name) {
            l = name;
        }
    }
}
