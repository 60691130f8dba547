// Koin stand-in: ParametersHolder (a = values; a(type) = getOrNull by type).
package X7;

import java.util.List;
import kotlin.reflect.KClass;

public final class a_2 {
    public final List a;

    public a_2(int flags, List values) {
        a = values;
    }

    public final Object a(KClass type) {
        for (Object value : a) if (c8.a_2.c(type).isInstance(value)) return value;
        return null;
    }
}
