// Stand-in for kotlin.collections' CollectionsKt statics under a short name: x0 = collectionSizeOrDefault.
package i6;

import java.util.Collection;

public final class n_2 {
    public static int x0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
