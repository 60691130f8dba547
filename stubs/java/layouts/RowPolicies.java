// Stand-in for Compose foundation layout (descriptive name): RowPolicies (members as the code calls them; inert headless).
package layouts;

public class RowPolicies {

    /** rowMeasurePolicy (no layout headless) */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return new RowMeasurePolicy(); }
}
