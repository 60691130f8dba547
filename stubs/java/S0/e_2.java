// Stand-in for Compose ui-text's AnnotatedString.Range under its short name: a = item; static a(range, item, start, mask) = copy.
package S0;

public class e_2 {
    public final Object a;
    public final int start;
    public final int end;

    public e_2(Object item, int start, int end) {
        a = item;
        this.start = start;
        this.end = end;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.start : start, range.end);
    }
}
