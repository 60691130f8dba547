// Stand-in for a merged class under a short name; kind 1 = ktor-io's ByteReadChannel.toInputStream(); hands on to the real one.
package C5;

import java.io.IOException;
import java.io.InputStream;

public class s_2 extends InputStream {
    private final InputStream real;

    /**
     * Kind is ignored: every instance wraps the channel, whatever kind is given.
     */
    public s_2(int kind, Object channel) {
        real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
