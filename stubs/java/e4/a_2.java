// Stand-in for an R8 merge host: Compose's LazyColumn (c), LazyRow (d), Offset(x, y) (e), lerp (t); c is also an icon cache.
package e4;

public final class a_2 {
    public static w0.e_2 c;

    public static void c(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object overscroll,
            Object content, runtime.Composer composer, int f, int g) {
        // Passes on only the modifier and content; LazyColumn itself also lays out with the state,
        // padding, arrangement and reverse flag.
        lazy.LazyListBuilder.list("LazyColumn", modifier, content, composer);
    }

    public static void d(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object overscroll,
            Object content, runtime.Composer composer, int f, int g) {
        lazy.LazyListBuilder.list("LazyRow", modifier, content, composer, state instanceof D.A_2 ? (D.A_2) state : null);
    }

    public static long e(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** SetBuilder.build() */
    public static java.util.Set k(j6.g_2 builder) { return builder; }

    public static float t(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** kotlin's setOf(element) */
    public static java.util.Set<Object> x(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
