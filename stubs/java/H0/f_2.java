// Stand-in for Compose UI's requireLayoutNode: the node's layout direction I.
package H0;

public class f_2 {
    public e1.m_2 I = e1.m_2.Ltr;

    public static f_2 x(Object node) { return new f_2(); }
}
