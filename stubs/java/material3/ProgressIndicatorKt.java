// Stand-in for material3 (descriptive name): ProgressIndicatorKt (members as the code calls them; inert headless).
package material3;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float width, long track, int cap, float gap, runtime.Composer c, int f, int g) {
        // Only a node carrying the modifier is recorded; colour, stroke width, track, cap and gap
        // are ignored, unlike material3, which draws with them.
        headless.Ui.node(c, "CircularProgressIndicator", modifier);
    }
}
