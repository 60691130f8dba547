// Stand-in for Compose foundation layout (descriptive name): SpacerKt (members as the code calls them; inert headless).
package layout;

public class SpacerKt {
}
