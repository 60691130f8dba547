// Stand-in for Compose foundation's SizeKt under its real name (hands on to c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final ui.Modifier FillWholeMaxSize = (ui.Modifier) headless.Mod.with(null, c_2.c);

    public static ui.Modifier size(ui.Modifier modifier, float size) { return (ui.Modifier) c_2.g(modifier, size); }

    public static ui.Modifier height(ui.Modifier modifier, float height) { return (ui.Modifier) c_2.c(modifier, height); }
}
