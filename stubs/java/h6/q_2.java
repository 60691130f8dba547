// Stand-in for kotlin.Triple under its short name (fields l, m, n = first, second, third).
package h6;

public final class q_2 {
    public final Object l, m, n;

    public q_2(Object first, Object second, Object third) { l = first; m = second; n = third; }
}
