// Stand-in for material3's FloatingActionButton (its content was folded in by the shrinker): a FloatingActionButton node.
package S;

import headless.Ui;
import runtime.Composer;

public final class n1_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Composer c, int f) {
        Ui.node(c, "FloatingActionButton", modifier).onClick = onClick;
    }
}
