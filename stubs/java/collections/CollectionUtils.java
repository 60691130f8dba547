// Stand-in for kotlin.collections' getOrNull(index) under a descriptive name.
package collections;

public final class CollectionUtils {
    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    // sortedByStart = sorted, last, plus, toSet, toMutableSet, sortedWith.
    public static <T> java.util.List<T> sortedByStart(java.util.List<T> list) {
        return (java.util.List<T>) kotlin.collections.CollectionsKt.sorted((Iterable) list);
    }

    public static <T> T last(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List plus(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static <T> java.util.Set<T> toSet(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static <T> java.util.List<T> sortedWith(Iterable<T> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List drop(Iterable items, int count) { return kotlin.collections.CollectionsKt.drop(items, count); }
}
