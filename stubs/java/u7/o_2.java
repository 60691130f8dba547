// Stand-in for okhttp3.OkHttpClient.Builder under its short name (fields as the engine copies them; c, d = interceptors).
package u7;

import java.util.ArrayList;

public class o_2 {
    public Object a, b, e, f, g, h, i, j, k_2, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final ArrayList<Object> c = new ArrayList<>(), d = new ArrayList<>();
}
