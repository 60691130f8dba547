// Stand-in for material-color-utilities' CamUtils constants (D65 white point, XYZ to CAM16 RGB, background Y = yFromLstar(50)).
package color.appearance;

public final class AppearanceConstants {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    public static float backgroundY() {
        return 18.418651851244416f;
    }
}
