// Stand-in for Compose UI's Size (packed float pair) under a descriptive name.
package geometry;

public final class SizeValue {
    public final long a;

    public SizeValue(long packed) { a = packed; }

    public static boolean areEqual(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof SizeValue && ((SizeValue) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
