// Stand-in for material3's TopAppBar: navigation icon, title, actions.
package S;

import headless.Ui;
import runtime.Composer;

public final class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object scrollBehavior, Composer c, int f, int g) {
        Ui.node(c, "TopAppBar", modifier, navigationIcon, title, actions);
    }
}
