// Stand-in for Compose UI text (descriptive name): StyledTextBuilder (members as the code calls them; inert headless).
package richtext;

public class StyledTextBuilder {
}
