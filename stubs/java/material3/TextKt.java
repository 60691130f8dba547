// Stand-in for material3's TextKt under its real names (= S.b4_2).
package material3;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer c, int a, int b, int d) {
        S.b4_2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, a, b, d);
    }
}
