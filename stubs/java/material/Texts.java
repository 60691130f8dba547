// Stand-in for material3's Text / LocalTextStyle under descriptive names (= S.b4_2).
package material;

public final class Texts {
    public static final runtime.LocalKey localTextStyle = new runtime.LocalKey(richtext.TextAppearance::new);

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer c, int a, int b, int d) {
        S.b4_2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, a, b, d);
    }
}
