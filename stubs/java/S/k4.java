// Stand-in for material3's LocalTypography.
package S;

public final class k4 {
    public static final runtime.LocalKey a = new runtime.LocalKey(material3.Typography::new);
}
