// Stand-in for Compose foundation layout (descriptive name): RowMeasurePolicy (members as the code calls them; inert headless).
package layouts;

public class RowMeasurePolicy {
}
