// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column; inert headless).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j0.r_2 {
    /**
     * Drops the alignment, which Compose's element keeps.
     */
    public HorizontalAlignElement(j0.h alignment) { }
}
