// Stand-in for Compose foundation's FillElement (fillMax* modifier; inert headless).
package androidx.compose.foundation.layout;

public final class FillElement implements j0.r_2 {
}
