// Stand-in for Compose UI's CanvasDrawScope (nothing is drawn headless).
package s0;

public class b_2 {
    public long d() { return 0; }

    public K2.m_2 m = new K2.m_2();

    /**
     * Always Ltr here; Compose reports the current draw's direction.
     */
    public e1.m_2 getLayoutDirection() { return e1.m_2.Ltr; }
}
