// Stand-in internals: material3's AnchoredDraggableState as its layout nodes read it (no dragging headless: all at rest).
package headless;

public final class Anchored {
    public Object h, d;

    public Anchored f() { return this; }

    public Anchored c() { return this; }

    public float d(Object value) { return 0; }

    public float c(Object value) { return 0; }

    public float p() { return 0; }

    public float h() { return 0; }
}
