// Stand-in for Compose foundation's PaddingKt under its real name (hands on to b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) { return (ui.Modifier) b_2.h(modifier, horizontal, vertical); }

    public static ui.Modifier padding(ui.Modifier modifier, layout.PaddingValues padding) { return (ui.Modifier) b_2.f(modifier, padding); }
}
