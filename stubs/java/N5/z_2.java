// Stand-in for io.ktor.http.ParametersBuilder (StringValuesBuilder) under its short name: a = entries, b = getAll, k = appendAll.
package N5;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface z_2 {
    Set<Map.Entry<String, List<String>>> a();

    List<String> b(String name);

    Set<String> names();

    void k(String name, List<String> values);
}
