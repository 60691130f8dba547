// Stand-in for Compose UI's draw context / canvas (nothing is drawn headless): p size, o canvas, k save, f clipRect, m layer.
package K2;

public class m_2 {
    public l2.c_2 m = new l2.c_2();

    public long p() { return 0; }

    public m_2 o() { return this; }

    public void k() {
    }

    public void f(float left, float top, float right, float bottom, int op) {
    }
}
