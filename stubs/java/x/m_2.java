// Stand-in for Compose foundation gestures: m_2 (members as the code calls them; inert headless).
package x;

public class m_2 {
    public boolean T0() { return false; }
    public x.G0_2 K;
    public x.m_2 J;

    public float g(float value) { return value; }
}
