// Stand-in for Compose foundation layout (descriptive name): BoxKt (members as the code calls them; inert headless).
package layout;

/**
 * Always gives null, while Compose returns a measure policy.
 */
public class BoxKt {
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(ui.Alignment alignment, boolean propagate) { return null; }
}
