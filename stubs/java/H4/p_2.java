// Stand-in for a merged library class under a short name (made with its owner and an enabled flag; type only).
package H4;

public class p_2 {
    public p_2(Object owner, boolean enabled) {
    }
}
