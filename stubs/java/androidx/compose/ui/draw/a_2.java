// Stand-in for Compose UI's Modifier.paint(painter, colorFilter): the painter goes into the modifier (an Icon node).
package androidx.compose.ui.draw;

public final class a_2 {
    /**
     * colorFilter is dropped; Compose's paint tints with it.
     */
    public static j0.r_2 d(modifier.UiModifier modifier, Object painter, Object colorFilter) {
        return headless.Mod.with(modifier, painter);
    }
}
