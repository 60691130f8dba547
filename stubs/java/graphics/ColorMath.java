// Stand-in for Compose UI's Color(red, green, blue) under a descriptive name: the packed sRGB colour value.
package graphics;

public final class ColorMath {
    public static long fromRgb(int red, int green, int blue) {
        return (0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF)) << 32;
    }
}
