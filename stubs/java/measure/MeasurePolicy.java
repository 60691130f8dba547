// Stand-in for Compose UI layout (descriptive name): MeasurePolicy (members as the code calls them; inert headless).
package measure;

public interface MeasurePolicy {
}
