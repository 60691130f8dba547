// Stand-in for Compose foundation layout (descriptive name): FlowRows (members as the code calls them; inert headless).
package layouts;

/**
 * Arrangements, overflow, maxItems and maxLines are all dropped, so items never wrap as in
 * Compose.
 */
public class FlowRows {

    /** FlowRow: a Row node holding its content. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, runtime.Composer c, int f, int g) {
        headless.Ui.node(c, "Row", modifier, content);
    }
}
