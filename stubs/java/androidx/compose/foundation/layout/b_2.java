// Stand-in for Compose foundation's PaddingKt (inert headless: padding keeps the modifier's elements).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class b_2 {
    /**
     * Horizontal and vertical are dropped; Compose's PaddingValues keeps both.
     */
    public static layouts.PaddingSpec a(float horizontal, float vertical) { return new layouts.PaddingSpec(); }

    public static j0.r_2 f(Object modifier, Object padding) { return Mod.with(modifier, null); }

    public static j0.r_2 g(Object modifier, float all) { return Mod.with(modifier, null); }

    public static j0.r_2 h(Object modifier, float horizontal, float vertical) { return Mod.with(modifier, null); }

    public static j0.r_2 i(Object modifier, float horizontal, float vertical, int mask) { return Mod.with(modifier, null); }

    public static j0.r_2 j(Object modifier, float start, float top, float end, float bottom, int mask) { return Mod.with(modifier, null); }
}
