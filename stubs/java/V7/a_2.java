// Koin stand-in: Module; a() = indexPrimaryType, c = mappings (index key to instance factory).
package V7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, T7.b_2> c = new LinkedHashMap<>();

    public final void a(T7.b_2 factory) {
        c.put(c8.a_2.b(c8.a_2.c(factory.a.b), factory.a.c), factory);
    }
}
