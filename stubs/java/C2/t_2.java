// Stand-in for a merged host of kotlin statics: y(init) = lazy(init), x(mode, init) = lazy(mode, init); also okhttp3.RequestBody (S = writeTo, j = contentLength, k = contentType).
package C2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class t_2 extends okhttp3.RequestBody {
    public static h6.p_2 y(Function0<?> initializer) {
        return new h6.p_2(LazyKt.lazy(initializer));
    }

    public static h6.p_2 x(h6.i_2 mode, Function0<?> initializer) {
        return new h6.p_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public abstract void S(H7.r_2 sink) throws java.io.IOException;

    public abstract long j();

    public abstract u7.n_2 k();

    @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { S(new H7.r_2(sink)); }

    @Override public long contentLength() { return j(); }

    @Override public okhttp3.MediaType contentType() { return k() == null ? null : k().real; }
}
