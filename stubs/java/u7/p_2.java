// Stand-in for okhttp3.OkHttpClient under its short name (fields as the engine copies them; n, o = interceptors).
package u7;

import java.util.List;

public class p_2 {
    public Object l, m, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K;
    public List<Object> n, o;

    public p_2(o_2 builder) {
        // Lists are shared here; OkHttp copies them immutably.
        n = builder.c;
        o = builder.d;
    }
}
