// Stand-in for Compose foundation's LazyListState under its short name: the first item shown (f = scrollToItem).
package D;

public class A_2 {
    /** How many items a row shows from its first one (a week of day cards). */
    public static final int SHOWN = 7;
    public final X.k0_2 first = new X.k0_2(0);

    /** scrollToItem(index): the row shows from that item. */
    public Object f(int index, kotlin.coroutines.Continuation continuation) {
        first.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
