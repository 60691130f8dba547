// Stand-in for Compose foundation's LazyListState under its short name: the first item shown (f = scrollToItem).
package D;

public class A_2 {
    /** How many items a row shows from its first one (a week of day cards). */
    public static final int SHOWN = 7;
    public final X.k0_2 first = new X.k0_2(0);
    /** The key of the first item shown, kept when items come in before it (as Compose keeps a keyed item). */
    public Object firstKey;

    /** scrollToItem(index): the row shows from that item. */
    public Object f(int index, kotlin.coroutines.Continuation continuation) {
        firstKey = null;
        first.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
