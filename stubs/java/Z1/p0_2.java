// Stand-in for androidx.paging's PageStore under its short name: e = size, c = placeholdersBefore, b = dataCount, b(i) = item, a(i) = access hint.
package Z1;

public class p0_2 {
    public int c, b;

    public int e() { return c + b; }

    /**
     * Always null in this stub, while Paging's PageStore returns the loaded item.
     */
    public Object b(int index) { return null; }

    public Object a(int index) { return index; }
}
