// Stand-in for kotlin.ranges.IntRange under its short name (l, m = first, last; o = EMPTY); the same range as ranges.TextSpan.
package B6;

public class g_2 extends ranges.TextSpan {
    public static final g_2 o = new g_2(1, 0, 1);
    public final int l, m;

    public g_2(int first, int last, int step) { super(first, last); l = first; m = last; }
}
