// Stand-in for Compose UI layout (descriptive name): Measurable (members as the code calls them; inert headless).
package measure;

public class Measurable {
    /**
     * Gives an empty Placeable of zero width and height whatever the constraints, unlike Compose,
     * where the child is measured.
     */
    public Placeable measure(long constraints) { return new Placeable(); }
}
