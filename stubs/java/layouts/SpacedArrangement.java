// Stand-in for Compose foundation layout (descriptive name): SpacedArrangement (members as the code calls them; inert headless).
package layouts;

public class SpacedArrangement {
}
