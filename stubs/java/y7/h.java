// Stand-in for OkHttp's RealCall under its short name: d() = cancel.
package y7;

public class h {
    public final okhttp3.Call call;

    public h(okhttp3.Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}
