// Stand-in for material3 (descriptive name): Scaffolds (members as the code calls them; inert headless).
package material;

public class Scaffolds {

    /** Scaffold (= S.q3.a) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, runtime.Composer c, int f, int g) {
        S.q3.a(modifier, topBar, bottomBar, snackbar, fab, fabPosition, containerColor, contentColor, insets, content, c, f, g);
    }
}
