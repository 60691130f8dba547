// Stand-in for Compose foundation's LayoutWeightElement (weight modifier; no layout headless).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j0.r_2 {
    /**
     * Weight and fill are dropped; Compose's element keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {}
}
