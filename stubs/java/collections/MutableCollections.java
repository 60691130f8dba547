// Stand-in for kotlin.collections' addAll(Iterable) under a descriptive name.
package collections;

public final class MutableCollections {
    public static boolean addAll(java.util.Collection target, Iterable items) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
