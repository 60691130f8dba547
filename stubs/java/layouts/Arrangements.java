// Stand-in for Compose foundation layout (descriptive name): Arrangements (members as the code calls them; inert headless).
package layouts;

/**
 * spacedBy ignores the space, which Compose keeps between children.
 */
public class Arrangements {
    public static layouts.SpacedArrangement spacedBy(float space) { return new layouts.SpacedArrangement(); }
    public static final B.e_2 center = new B.e_2(), top = new B.e_2();
}
