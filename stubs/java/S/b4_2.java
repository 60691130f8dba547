// Stand-in for material3's Text (String and AnnotatedString): a Text node.
package S;

import headless.Ui;
import runtime.Composer;

public final class b4_2 {
    /** LocalTextStyle */
    public static final runtime.LocalKey a = material.Texts.localTextStyle;

    public static void d(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int a, int b, int d) {
        // maxLines and overflow are ignored, so the whole string stays; material3 would truncate
        // it.
        Ui.node(c, "Text", modifier).text(text).color = color;
    }

    public static void e(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, Composer c, int a, int b, int d) {
        Ui.node(c, "Text", modifier).text = String.valueOf(text);
    }
}
