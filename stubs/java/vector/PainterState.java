// Stand-in for Compose UI's VectorPainter: inert, keeps its size and the vector's name.
package vector;

public final class PainterState {
    public final GroupNode root;
    public final X.k0_2 size = new X.k0_2(null), autoMirror = new X.k0_2(false);
    public final RenderState renderState = new RenderState();

    public PainterState(GroupNode root) { this.root = root; }

    public long intrinsicSize() { return ((geometry.SizeValue) size.getValue()).a; }
}
