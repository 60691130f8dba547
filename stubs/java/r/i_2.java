// Stand-in for androidx.collection's packFloats under a short name: a(x, y) = x bits shl 32 | y bits.
package r;

public final class i_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
