// Stand-in for material3's TypographyKt (LocalTypography = S.k4.a).
package material3;

public final class TypographyKt {
    public static final runtime.LocalKey LocalTypography = S.k4.a;
}
