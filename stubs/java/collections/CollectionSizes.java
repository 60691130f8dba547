// Stand-in for kotlin.collections' collectionSizeOrDefault under a descriptive name.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
