// Stand-in for Compose foundation's animateItem() modifier element (inert headless).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements j0.r_2 {
    public LazyLayoutAnimateItemElement(Object placementSpec) {
    }
}
