// Stand-in for material3 (descriptive name): Shapes (members as the code calls them; inert headless).
package material;

public class Shapes {

    /** the shape of a ShapeKeyTokens value (nothing drawn headless) */
    public static graphics.OutlineShape shapeOf(tokens.ShapeTokens token, runtime.Composer composer) { return new q0.K_2(); }
}
