// Stand-in internals: ComposeUiNode's setters (SetModifier gives the node its modifier; the others have nothing to set headless).
package headless;

public final class Setter implements H0.g_2 {
    final boolean modifier;

    public Setter(boolean modifier) { this.modifier = modifier; }

    @Override public Object invoke(Object node, Object value) {
        if (modifier) ((Node) node).apply(value);
        return kotlin.Unit.INSTANCE;
    }
}
