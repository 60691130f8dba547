// Stand-in for Compose UI text (descriptive name): TextSpanStyle (members as the code calls them; inert headless).
package richtext;

public class TextSpanStyle {
}
