// Stand-in for Compose foundation's BoxScopeInstance (align is inert headless).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Unlike Compose, adds no alignment element to the modifier.
     */
    public ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment) { return modifier; }
}
