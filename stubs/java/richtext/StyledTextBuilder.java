// Stand-in for Compose UI text (descriptive name): StyledTextBuilder (members as the code calls them; inert headless).
package richtext;

public class StyledTextBuilder {
    final StringBuilder sb = new StringBuilder();

    public void append(String s) { sb.append(s); }
    public void pop(int p0) { }
    public richtext.StyledText toStyledText() { return new richtext.StyledText(sb.toString()); }

    /** pushStyle(SpanStyle): styles are not shown headless */
    public int pushStyle(TextSpanStyle style) { return 0; }
}
