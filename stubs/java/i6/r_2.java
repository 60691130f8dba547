// Stand-in for kotlin.collections' CollectionsKt statics under a short name: z0 = addAll.
package i6;

public final class r_2 {
    public static boolean z0(java.util.Collection<Object> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll(target, (Iterable<Object>) items);
    }
}
