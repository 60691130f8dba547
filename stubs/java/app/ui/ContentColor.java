// Stand-in for material3's LocalContentColor (default: black).
package app.ui;

public final class ContentColor {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new graphics.Color(0xFF000000L << 32));
}
