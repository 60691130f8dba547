// Stand-in for a merged library lambda class under a short name (made with a kind and a captured value).
package B;

public class m_2 {
    public m_2(int kind, Object captured) {
    }
}
