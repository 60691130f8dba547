// Stand-in for okio's InputStreamSource (merged, kind 1) under its short name: d0(byteCount, sink) = read; hands on to Okio.source.
package H7;

import java.io.IOException;
import java.io.InputStream;

public class e_2 implements java.io.Closeable {
    public final okio.Source real;

    public e_2(int kind, InputStream stream, A_2 timeout) {
        // The given timeout is dropped, and okio's source checks a fresh one instead.
        real = okio.Okio.source(stream);
    }

    public long d0(long byteCount, h sink) throws IOException {
        return real.read(sink.real, byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
