// Stand-in for Compose foundation (internal): m_2 (members as the code calls them; inert headless).
package E;

public class m_2 {
    public E.m_2 a;

    public void k(Object value) { }
}
