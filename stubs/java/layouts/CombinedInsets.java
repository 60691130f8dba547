// Stand-in for Compose foundation layout (descriptive name): CombinedInsets (members as the code calls them; inert headless).
package layouts;

public class CombinedInsets {

    /** UnionInsets(first, second) (no insets headless) */
    public CombinedInsets(Object first, Object second) {}
}
