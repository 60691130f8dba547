// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, g size, c height (inert headless).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();

    /**
     * Drops the size, which Compose's size and height would apply.
     */
    public static j0.r_2 g(Object modifier, float size) { return headless.Mod.with(modifier, null); }

    public static j0.r_2 c(Object modifier, float size) { return headless.Mod.with(modifier, null); }
}
