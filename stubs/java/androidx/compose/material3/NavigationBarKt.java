// Stand-in for material3's NavigationBar / NavigationBarItem: a bar node, items pressable, the selected one shown [x].
package androidx.compose.material3;

import headless.Node;
import headless.Ui;
import runtime.Composer;

public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, Object content, Composer composer, int changed) {
        Ui.node(composer, "NavigationBar", modifier, content);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, Object label, Composer composer, int changed) {
        Node n = Ui.node(composer, "NavigationBarItem", modifier, icon, label);
        n.onClick = onClick;
        n.checked = selected;
    }
}
