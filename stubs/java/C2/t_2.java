// Stand-in for a merged host of kotlin statics; also okhttp3.RequestBody (S = writeTo, j = contentLength, k = contentType).
package C2;

public abstract class t_2 extends okhttp3.RequestBody {
    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** Bundle putters: E = putBundle, F = putString (key, value, bundle), H = putStringArrayList. */
    public static void E(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void F(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void H(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    public abstract void S(H7.r_2 sink) throws java.io.IOException;

    public abstract long j();

    public abstract u7.n_2 k();

    @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { S(new H7.r_2(sink)); }

    @Override public long contentLength() { return j(); }

    @Override public okhttp3.MediaType contentType() { return k() == null ? null : k().real; }

    /** Ktor ParametersBuilder.build() */
    public static W5.n_2 n(N5.o_2 builder) { return new W5.n_2(new java.util.LinkedHashMap<>(builder.l)); }

    /** Icon cache of Outlined.SyncDisabled (lazily built by its caller). */
    public static w0.e_2 a_3;

    /** Compose's IntSize.center as an Offset (packed floats). */
    public static long q(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32) / 2f) << 32) | (Float.floatToRawIntBits((int) size / 2f) & 0xFFFFFFFFL);
    }
    /** the hour of day of an epoch-millis time in the system zone */
    public static int v(long millis) { return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).getHour(); }
    /** NavDestination.hierarchy: the destination and its parents */
    public static Iterable<U1.u_2> t(U1.u_2 destination) {
        // Built eagerly into a list, whereas Navigation's hierarchy is a lazily generated
        // Sequence.
        java.util.List<U1.u_2> out = new java.util.ArrayList<>();
        for (U1.u_2 d = destination; d != null; d = d.n) out.add(d);
        return out;
    }
}
