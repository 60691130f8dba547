// Stand-in for Compose UI's AnnotatedString.Builder: e push style, c append, d pop, f build (the text only, headless).
package S0;

public class d_2 {
    final StringBuilder text = new StringBuilder();
    int styles;

    public int e(Object style) { return styles++; }

    public void c(String s) { text.append(s); }

    public void d(int index) {
    }

    public g_2 f() { return new g_2(text.toString()); }
}
