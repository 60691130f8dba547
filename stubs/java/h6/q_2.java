// Stand-in for kotlin.Triple under its short name (fields l, m, n = first, second, third, in h6.Triple).
package h6;

public final class q_2 extends Triple {
    public q_2(Object first, Object second, Object third) { super(first, second, third); }
}
