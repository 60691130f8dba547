// Stand-in for material3's LocalColorScheme.
package S;

public final class B0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(material.ColorScheme::new);
}
