// Stand-in for material3's Icon(ImageVector): an Icon node with its content description.
package S;

import headless.Ui;
import runtime.Composer;

public final class t1_2 {
    public static void a(Object imageVector, String description, Object modifier, long tint, Composer c, int f, int g) {
        Ui.node(c, "Icon", modifier).desc = description;
    }
}
