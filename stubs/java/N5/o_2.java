// Stand-in for io.ktor.http.ParametersBuilderImpl (StringValuesBuilder) under its short name: l = values, b = getAll, i = append, k = appendAll.
package N5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    public final Map<String, List<String>> l = new LinkedHashMap<>();

    public List<String> b(String name) {
        return l.get(name);
    }

    public void i(String name, String value) {
        l.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }

    public void k(String name, Iterable<String> values) {
        for (String v : values) i(name, v);
    }
}
