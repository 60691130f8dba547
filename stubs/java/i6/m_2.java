// Stand-in for kotlin.collections' CollectionsKt statics under a short name: J0 = firstOrNull, j1 = toSet.
package i6;

import java.util.List;
import java.util.Set;

public final class m_2 {
    public static Object J0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Set j1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** firstOrNull(Iterable) */
    public static Object I0(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
