// Stand-in for Compose foundation's LazyListState under its short name: f = scrollToItem (inert headless).
package D;

public class A_2 {
    /** scrollToItem(index): nothing to scroll headless (every item is on screen). */
    public Object f(int index, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
