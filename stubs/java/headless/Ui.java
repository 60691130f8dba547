// Stand-in internals: helpers the material/foundation stand-ins use to record nodes and compose their slots into them.
package headless;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Ui {
    /** A node of the given type under the current one, showing what its modifier carries. */
    public static Node node(Composer c, String type, Object modifier) {
        Node n = c.addNode(new Node(type));
        n.apply(modifier);
        return n;
    }

    /** A node whose slot contents (Function2 or Function3 taking Scope) compose into it. */
    public static Node node(Composer c, String type, Object modifier, Object... slots) {
        Node n = node(c, type, modifier);
        c.inside(n, () -> { for (Object s : slots) slot(c, s); });
        return n;
    }

    @SuppressWarnings("unchecked")
    public static void slot(Composer c, Object content) {
        Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
        if (block instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, c, 0);
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** The first text shown in a node's subtree (a field's label slot). */
    public static String text(Node n) {
        if (n.text != null) return n.text;
        for (Node k : n.children) if (text(k) != null) return text(k);
        return null;
    }

    public static Object click(Object onClick, boolean enabled) { return enabled ? onClick : null; }
}
