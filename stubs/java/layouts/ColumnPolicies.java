// Stand-in for Compose foundation layout (descriptive name): ColumnPolicies (members as the code calls them; inert headless).
package layouts;

public class ColumnPolicies {

    /** columnMeasurePolicy (no layout headless) */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return new ColumnPolicy(); }
}
