// Stand-in for io.ktor.http.Headers (StringValues) under its short name: a = entries, b = getAll, c = forEach, d = caseInsensitiveName, e = get.
package N5;

import java.util.List;
import java.util.Set;

public interface n_2 {
    Set a();

    List b(String name);

    void c(kotlin.jvm.functions.Function2 body);

    boolean d();

    String e(String name);

    Set names();
}
