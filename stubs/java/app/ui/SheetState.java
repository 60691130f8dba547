// Stand-in for material3's SheetState under the name app.ui uses: its anchored state (current value, anchors).
package app.ui;

public class SheetState {
    public final Anchored anchoredState = new Anchored();

    public static class Anchored {
        public final X.k0_2 currentValueState = new X.k0_2(SheetValue.Expanded);
        public final Anchors anchors = new Anchors();

        public Anchors anchors() { return anchors; }
    }

    public static class Anchors {
        public final java.util.Map<Object, Float> map = new java.util.HashMap<>();
    }
}
