// Stand-in for okio's RealBufferedSink under its short name: m = its buffer, a() = emitCompleteSegments.
package H7;

import java.io.IOException;

public class r_2 {
    public final okio.BufferedSink real;
    public final h m;

    public r_2(okio.BufferedSink real) {
        this.real = real;
        m = new h(real.getBuffer());
    }

    public void a() throws IOException {
        real.emitCompleteSegments();
    }
}
