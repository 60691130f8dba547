// Stand-in for io.ktor.util.StringValuesImpl under its short name: a = entries.
package W5;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class n_2 {
    public final Map<String, List<String>> values;

    public n_2(Map<String, List<String>> values) {
        this.values = values;
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return values.entrySet();
    }
}
