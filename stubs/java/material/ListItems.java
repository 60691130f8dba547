// Stand-in for material3 (descriptive name): ListItems (members as the code calls them; inert headless).
package material;

/**
 * Colors and both elevations are ignored, while material3 applies them.
 */
public class ListItems {

    /** ListItem: a node holding leading, headline, supporting and trailing contents. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float elevation, float shadow, runtime.Composer c, int f) {
        headless.Ui.node(c, "ListItem", modifier, leading, headline, supporting, trailing);
    }
}
