// Stand-in internals: a node of the headless screen (what a composable shows, with its callbacks); no layout, no drawing.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public String text, desc, label, value;
    public Boolean checked;
    /** A text's packed colour (shown when it has one). */
    public long color;
    public Object onClick, onValue, onBack, modifier, onLongClick;
    /** A swipe by pages (a pager). */
    public java.util.function.IntConsumer onSwipe;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) { this.type = type; }

    public Node text(String t) { text = t; return this; }

    /** Reads the description and click callback the modifier carries (semantics, clickable). */
    public void apply(Object mod) {
        modifier = mod;
        if (mod instanceof Mod) for (Object e : ((Mod) mod).elements) {
            if (e instanceof Mod.Click && onClick == null) onClick = ((Mod.Click) e).onClick;
            else if (e instanceof Mod.LongClick && onLongClick == null) onLongClick = ((Mod.LongClick) e).onLongClick;
            else if (e instanceof vector.PainterState) type = "Icon";
            else if (e instanceof Mod.Semantics) {
                semantics.SemanticsReceiver r = new semantics.SemanticsReceiver();
                ((kotlin.jvm.functions.Function1) ((Mod.Semantics) e).block).invoke(r);
                // Only the content description is taken from a semantics block. Any other property
                // the block sets, such as a role or state, is dropped.
                if (r.description != null) desc = r.description;
            }
        }
    }

    /** Presses the node: a click, a toggle of a checkbox or switch. */
    @SuppressWarnings("unchecked")
    public void press() {
        if (onClick != null) ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        else if (checked != null && onValue != null) ((kotlin.jvm.functions.Function1<Object, Object>) onValue).invoke(!checked);
        else throw new Device.Refused("nothing to press on " + this);
    }

    /** Long-presses the node (combinedClickable's onLongClick). */
    @SuppressWarnings("unchecked")
    public void longPress() { ((kotlin.jvm.functions.Function0<Object>) onLongClick).invoke(); }

    @SuppressWarnings("unchecked")
    public void type(String s) {
        if (onValue == null) throw new Device.Refused("nothing to type into on " + this);
        ((kotlin.jvm.functions.Function1<Object, Object>) onValue).invoke(s);
    }

    /** The node itself or the nearest one above it that can be pressed (an icon inside its button). */
    public Node pressable() {
        for (Node n = this; n != null; n = n.parent) if (n.onClick != null || n.onValue != null) return n;
        return null;
    }

    public boolean matches(String s) { return s.equals(text) || s.equals(desc) || s.equals(label) || s.equals(type); }

    /** Depth-first search for nodes matching text, description, label or type. */
    public void find(String s, List<Node> out) {
        if (matches(s)) out.add(this);
        for (Node c : children) c.find(s, out);
    }

    /** Nodes that show something, each on one line; pure layout nodes only indent their children. */
    public void dump(StringBuilder sb, String indent) {
        boolean shows = text != null || desc != null || label != null || value != null || checked != null || onClick != null || children.isEmpty() && !type.equals("Layout");
        if (shows && !type.equals("Root")) {
            sb.append(indent).append(toString()).append('\n');
            indent += "  ";
        }
        for (Node c : children) c.dump(sb, indent);
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder(type);
        if (text != null) b.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (desc != null) b.append(" desc=\"").append(desc).append('"');
        if (color >>> 56 != 0) b.append(String.format(" color=#%06x", color >>> 32 & 0xFFFFFF));
        if (checked != null) b.append(checked ? " [x]" : " [ ]");
        if (onClick != null) b.append(" (press)");
        return b.toString();
    }
}
