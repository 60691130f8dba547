// Stand-in for Compose UI text (descriptive name): TextRanges (members as the code calls them; inert headless).
package richtext;

public class TextRanges {
    public static final int empty = 0;
}
