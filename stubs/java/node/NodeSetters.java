// Stand-in for Compose UI's ComposeUiNode.Companion under descriptive names (= H0.i_2).
package node;

public final class NodeSetters {
    public static final headless.Factory constructor = H0.i_2.b;
    public static final headless.Setter setModifier = H0.i_2.d, setLocals = H0.i_2.e, setMeasurePolicy = H0.i_2.f, setCompositeKey = H0.i_2.g;
}
