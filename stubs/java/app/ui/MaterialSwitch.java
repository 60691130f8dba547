// Stand-in for material3's HorizontalDivider under the name the code uses (= S.h3_2.e).
package app.ui;

public final class MaterialSwitch {
    public static void line(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        S.h3_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
