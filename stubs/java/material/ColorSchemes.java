// Stand-in for material3's LocalColorScheme / contentColorFor under descriptive names.
package material;

/**
 * contentColorFor always gives 0, while material3 gives the matching on-color or the current
 * content color.
 */
public final class ColorSchemes {
    public static final runtime.LocalKey localColorScheme = S.B0_2.a;

    public static long contentColorFor(long color, runtime.Composer composer) { return 0; }
}
