// Stand-in for Compose UI's PathBuilder (short name of an R8-merged class): the path operations go into a (inert headless).
package G2;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> a = new ArrayList<>();

    public l_2(int kind) {
    }

    l_2 op(Object... values) { a.add(values); return this; }

    public void l(float x, float y) { op('M', x, y); }
    public void j(float x, float y) { op('L', x, y); }
    public void k(float dx, float dy) { op('l', dx, dy); }
    public void h(float x) { op('H', x); }
    public void i(float dx) { op('h', dx); }
    public void q(float y) { op('V', y); }
    public void r(float dy) { op('v', dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { op('C', x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { op('c', x1, y1, x2, y2, x3, y3); }
    public void n(float x1, float y1, float x2, float y2) { op('s', x1, y1, x2, y2); }
    public void m(float a, float b, float c) { op('m', a, b, c); }
    public void e() { op('Z'); }

    /** The same short name is OkHttp's Headers.Builder: b = add. */
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public l_2 b(String name, String value) { headers.add(name, value); return this; }
}
