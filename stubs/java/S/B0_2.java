// Stand-in for material3's LocalColorScheme.
package S;

public final class B0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(material.ColorScheme::new);

    /** fromToken: the scheme colour for a token (0 headless). */
    public static long e(Object token, runtime.Composer composer) { return 0; }
}
