// Stand-in for kotlin.collections.ArrayAsCollection under its short name (values, isVarargs).
package i6;

/**
 * Ignores isVarargs, which Kotlin's ArrayAsCollection consults in toArray.
 */
public final class j_2 extends java.util.AbstractCollection<Object> {
    final java.util.List<Object> values;

    public j_2(Object[] values, boolean isVarargs) { this.values = java.util.Arrays.asList(values); }

    @Override public java.util.Iterator<Object> iterator() { return values.iterator(); }

    @Override public int size() { return values.size(); }
}
