// Stand-in for material3's Scaffold: top bar, content (given its padding), floating action button, bottom bar.
package S;

import headless.Ui;
import runtime.Composer;

public final class q3 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer c, int f, int g) {
        Ui.node(c, "Scaffold", modifier, topBar, content, snackbar, fab, bottomBar);
    }
}
