// Stand-in for material3's Typography under its real member names (the instance LocalTypography gives).
package material3;

public class Typography extends material.Typography {
    public final richtext.TextAppearance titleMedium = d;
}
