// Stand-in for material3's LocalTypography under a descriptive name (= S.k4.a).
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = S.k4.a;
}
