// Stand-in for Compose foundation's LazyRow under a descriptive name (= e4.a_2.d).
package flow;

public final class FlowLayouts {
    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, Object content, runtime.Composer composer, int f, int g) {
        // The state is dropped, unlike LazyRow, which scrolls by it.
        lazy.LazyListBuilder.list("LazyRow", modifier, content, composer);
    }
}
