// Stand-in for kotlin.collections.EmptyMap (internal in the stdlib): the empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
