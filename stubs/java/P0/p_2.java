// Stand-in for Compose UI semantics: p_2 (members as the code calls them; inert headless).
package P0;

public class p_2 {
    public static final P0.p_2 r = new P0.p_2();
    public void a(Object receiver, float value) { }

    /** ProgressBarRangeInfo key */
    public static final s_2 c = new s_2();
}
