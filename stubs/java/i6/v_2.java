// Stand-in for kotlin.collections.EmptySet under its short name: l = the instance.
package i6;

public final class v_2 {
    public static final java.util.Set<Object> l = java.util.Collections.emptySet();
}
