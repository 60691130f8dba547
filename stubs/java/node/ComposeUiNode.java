// Stand-in for Compose UI's ComposeUiNode: Companion (= H0.j_2.a) and the companion's members under their real names (= H0.i_2).
package node;

public final class ComposeUiNode {
    public static final H0.j_2 Companion = H0.j_2.a;
    public static final headless.Factory Constructor = H0.i_2.b;
    public static final headless.Setter SetModifier = H0.i_2.d, SetResolvedCompositionLocals = H0.i_2.e, SetMeasurePolicy = H0.i_2.f,
        SetCompositeKeyHash = H0.i_2.g;
}
