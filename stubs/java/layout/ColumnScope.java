// Stand-in for Compose foundation layout (descriptive name): ColumnScope (members as the code calls them; inert headless).
package layout;

public interface ColumnScope {
}
