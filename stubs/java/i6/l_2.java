// Stand-in for kotlin.collections' ArraysKt statics under a short name: N(src, dst, destOffset, start, end) = copyInto.
package i6;

public final class l_2 {
    public static long[] N(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
    /** setOf(elements) */
    public static java.util.Set h0(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
