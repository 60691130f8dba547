// Stand-in for Compose UI's AnnotatedString: its text (styles are not shown headless).
package S0;

public class g_2 extends richtext.StyledText {
    public g_2(String text) { super(text); }
}
