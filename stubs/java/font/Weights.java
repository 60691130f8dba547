// Stand-in for Compose UI text font (descriptive name): Weights (members as the code calls them; inert headless).
package font;

public class Weights {
    public static final font.Weights emphasis = new font.Weights();
}
