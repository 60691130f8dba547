// Stand-in for Compose UI's AnnotatedString under a descriptive name: its text (styles are not shown headless).
package richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) { this.text = text; }

    @Override public String toString() { return text; }
}
