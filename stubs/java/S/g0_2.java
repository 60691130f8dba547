// Stand-in for material3's Checkbox: a Checkbox node; pressing it calls onCheckedChange(!checked).
package S;

import headless.Ui;
import runtime.Composer;

public final class g0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Composer c, int f) {
        headless.Node n = Ui.node(c, "Checkbox", modifier);
        n.checked = checked;
        n.onValue = onCheckedChange;
    }
}
