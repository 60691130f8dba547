// Stand-in for Compose foundation layout (descriptive name): RowScope (members as the code calls them; inert headless).
package layout;

public interface RowScope {
}
