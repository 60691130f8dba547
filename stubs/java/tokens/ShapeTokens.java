// Stand-in for material3 tokens (descriptive name): ShapeTokens (members as the code calls them; inert headless).
package tokens;

public class ShapeTokens {
    public static final tokens.ShapeTokens small = new tokens.ShapeTokens();
}
