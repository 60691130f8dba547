// Stand-in for material3 statics (merged): AlertDialog, Button, Card, HorizontalDivider, IconButton, SwipeToDismissBox, TextButton.
package S;

import headless.Node;
import headless.Ui;
import runtime.Composer;

public final class h3_2 {
    /** AlertDialog: back dismisses it. */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long c1, long c2,
            long c3, long c4, float elevation, Object properties, Composer c, int f) {
        Node n = Ui.node(c, "Dialog", modifier, title, text, dismiss, confirm);
        n.onBack = onDismiss;
    }

    /** Button; bit 4 of the default mask g leaves enabled at its default (true). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer c, int f, int g) {
        Ui.node(c, "Button", modifier, content).onClick = Ui.click(onClick, enabled || (g & 4) != 0);
    }

    /** Card */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer c, int f, int g) {
        Ui.node(c, "Card", modifier, content);
    }

    /** Card(onClick) */
    public static void d(Object onClick, boolean flag, Object shape, Object colors, Object elevation, Object content, Composer c, int f) {
        Ui.node(c, "Card", null, content).onClick = onClick;
    }

    /** HorizontalDivider: nothing to show. */
    public static void e(Object modifier, float thickness, long color, Composer c, int f, int g) {
    }

    /** IconButton */
    public static void f(int f, Object modifier, Composer c, Object content, Object colors, Object interaction, Object onClick, boolean flag) {
        Ui.node(c, "IconButton", modifier, content).onClick = onClick;
    }

    /** OutlinedButton with colours; the shrinker folded its one content in, the task sheet's "Delete task" (ActionButtonsContent 6). */
    public static void i(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border, Composer c, int f) {
        Ui.node(c, "Button", modifier, new app.zaltavik.di.ActionButtonsContent(6)).onClick = onClick;
    }

    /** SwipeToDismissBox: the content; pressed, it is swiped away. */
    public static void j(Object state, Object background, Object modifier, boolean a, boolean b, boolean d, Object onDismiss, Object content, Composer c, int f) {
        // The state and background are never shown or changed here, unlike material3, where a
        // swipe moves the state and reveals the background; a press always reports EndToStart.
        Ui.node(c, "SwipeToDismissBox", modifier, content).onClick = (kotlin.jvm.functions.Function0<Object>) () -> N6.B_2.B(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDismiss).invoke(T3_2.EndToStart, cont));
    }

    /** TextButton */
    public static void k(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object content, Composer c, int f, int g) {
        Ui.node(c, "TextButton", modifier, content).onClick = onClick;
    }
}
