// Stand-in for kotlin.collections' sortWith under a descriptive name.
package collections;

public final class ListSorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
