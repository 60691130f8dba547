// Stand-in for kotlin.collections' CollectionsKt statics under a short name: J0 = firstOrNull, j1 = toSet.
package i6;

import java.util.List;
import java.util.Set;

/**
 * O0 ignores transform and mask. Each item joins by its own string form, and a null separator is
 * passed on as is rather than becoming ", " as Kotlin's joinToString default would.
 */
public final class m_2 {
    /** plus(element). */
    public static List V0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** toMutableList(). */
    public static List e1(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> T J0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> Set<T> j1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** firstOrNull(Iterable) */
    public static Object I0(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    /** g1 = toMutableList, K0 = getOrNull, U0 = plus. */
    public static java.util.ArrayList g1(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static Object K0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List U0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
    /** single(list), joinToString(items, separator, prefix, postfix, transform, mask) */
    public static Object X0(java.util.List list) { return kotlin.collections.CollectionsKt.single(list); }

    public static String O0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
    /** first(collection) */
    public static Object G0(java.util.Collection c) { return kotlin.collections.CollectionsKt.first((Iterable) c); }
}
