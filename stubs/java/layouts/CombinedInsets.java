// Stand-in for Compose foundation layout (descriptive name): CombinedInsets (members as the code calls them; inert headless).
package layouts;

public class CombinedInsets {
}
