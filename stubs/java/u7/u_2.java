// Stand-in for okhttp3.ResponseBody under its short name (closeable); hands on to the real one.
package u7;

public class u_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public u_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
