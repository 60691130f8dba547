// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b).
package S;

import headless.Ui;
import runtime.Composer;

public final class r_2 {
    /** DropdownMenu: shown while expanded; back dismisses it. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape, long color,
            float elevation, float shadow, Object content, Composer c, int f) {
        // Only back dismisses here; material3 also dismisses on an outside tap.
        if (expanded) Ui.node(c, "DropdownMenu", modifier, content).onBack = onDismiss;
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object colors, Object padding, Composer c, int f) {
        Ui.node(c, "MenuItem", modifier, text).onClick = onClick;
    }
}
