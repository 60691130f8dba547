// Stand-in for Compose foundation's ClickableKt: f = combinedClickable(onClick, onLongClick) (the modifier carries both).
package androidx.compose.foundation;

public final class a_2 {
    public static j0.r_2 f(Object modifier, Object onClick, Object onLongClick) {
        return headless.Mod.with(headless.Mod.with(modifier, new headless.Mod.Click(onClick)), onLongClick == null ? null : new headless.Mod.LongClick(onLongClick));
    }

    /** clickable$default(onClick) */
    public static j0.r_2 d(Object modifier, Object interaction, Object onClick, int mask) {
        return headless.Mod.with(modifier, new headless.Mod.Click(onClick));
    }
}
