// Stand-in for kotlin.collections' setOf(vararg) under a descriptive name.
package collections;

public final class SetBuilders {
    public static java.util.Set setOf(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }
}
