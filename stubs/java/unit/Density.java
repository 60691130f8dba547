// Stand-in for Compose UI's Density (one pixel per dp headless).
package unit;

public class Density {
    /**
     * Always 1 here; Compose density follows the display.
     */
    public float scale() { return 1f; }

    public float toPx(float dp) { return dp * scale(); }
}
