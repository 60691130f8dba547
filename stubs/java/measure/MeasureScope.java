// Stand-in for Compose UI layout (descriptive name): MeasureScope (members as the code calls them; inert headless).
package measure;

public class MeasureScope {
    /**
     * Gives null and places nothing, unlike Compose, where layout returns a MeasureResult of the
     * given size.
     */
    public Object layout(int width, int height, java.util.Map<?, ?> lines, Object rulers, Object placement) { return null; }
}
