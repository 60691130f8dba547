// Stand-in for Compose UI's ComposeUiNode.Companion: b Constructor, d SetModifier, e SetLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package H0;

import headless.Setter;

public final class i_2 {
    public static final headless.Factory b = new headless.Factory();
    public static final Setter d = new Setter(true), e = new Setter(false), f = new Setter(false), g = new Setter(false);
}
