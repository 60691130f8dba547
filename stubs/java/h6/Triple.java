// Stand-in for kotlin.Triple under a hybrid name (fields l, m, n = first, second, third; h6.q_2 is one).
package h6;

public class Triple {
    public final Object l, m, n;

    public Triple(Object first, Object second, Object third) { l = first; m = second; n = third; }
}
