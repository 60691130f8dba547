// Stand-in for Compose UI's Color (packed long) under a descriptive name.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = 16;
    public final long value;

    public Color(long value) { this.value = value; }

    public static boolean areEqual(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    public static final long unspecified = UNSPECIFIED, Black = 0xFF000000L << 32;

    public static final int hashBase = 31;
}
