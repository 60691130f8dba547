// Stand-in for Compose UI's VectorComponent (tint, viewport size, name).
package vector;

public final class RenderState {
    public final X.k0_2 tint = new X.k0_2(null), viewportSize = new X.k0_2(null);
    public String name;
}
