// Stand-in for Compose UI focus statics under a short name: D = to an Android focus direction, z = requestFocus on a view.
package o0;

public final class f_2 {
    /**
     * Always gives null, unlike Compose, where the up, down, left, right, next and previous
     * directions map to an Android focus direction.
     */
    public static Integer D(int direction) { return null; }

    public static boolean z(android.view.View view, int direction, android.graphics.Rect rect) { return view.requestFocus(direction, rect); }
}
