// Stand-in for okhttp3.Headers under its short name: c = name, e = value, f = values; hands on to the real one.
package u7;

import java.util.List;

public class j_2 {
    public final okhttp3.Headers real;

    public j_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() { return real.size(); }

    public String c(int index) { return real.name(index); }

    public String e(int index) { return real.value(index); }

    public List<String> f(String name) { return real.values(name); }
}
