// Stand-in for material3's TopAppBarState: a = height offset limit, b/c = height and content offset states (g = value).
package S;

public class h4_2 {
    public float a;
    public FloatState b = new FloatState();
    public FloatState c = new FloatState();

    public static class FloatState {
        public float value;

        public float g() {
            return value;
        }
    }

    /** heightOffset = value */
    public void b(float value) {
        // Not clamped; material3 keeps heightOffset between heightOffsetLimit and 0.
        b.value = value;
    }
}
