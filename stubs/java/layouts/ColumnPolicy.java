// Stand-in for Compose foundation layout (descriptive name): ColumnPolicy (members as the code calls them; inert headless).
package layouts;

public class ColumnPolicy {
}
