// Stand-in for material3's OutlinedTextField: a TextField node (value, label); typing calls onValueChange.
package S;

import headless.Node;
import headless.Ui;
import runtime.Composer;

public final class Z2_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object label, Object placeholder,
            Object trailingIcon, boolean isError, Object transform, Object keyboard, Object actions, int maxLines, int minLines, Object interaction,
            Object shape, Composer c, int f, int g, int h) {
        Node n = Ui.node(c, "TextField", modifier, trailingIcon);
        n.value = String.valueOf(value);
        // enabled is ignored, so typing always reaches onValueChange; material3 blocks input when
        // disabled.
        n.onValue = onValueChange;
        Node l = new Node("label");
        c.inside(l, () -> { Ui.slot(c, label); Ui.slot(c, placeholder); });
        n.label = Ui.text(l);
        if (isError) n.desc = "error";
    }

    public static final float a = 8;
}
