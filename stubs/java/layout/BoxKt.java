// Stand-in for Compose foundation layout (descriptive name): BoxKt (members as the code calls them; inert headless).
package layout;

public class BoxKt {
}
