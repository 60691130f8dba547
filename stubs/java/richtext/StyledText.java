// Stand-in for Compose UI text (descriptive name): StyledText (members as the code calls them; inert headless).
package richtext;

public class StyledText {
}
