// Stand-in for Compose foundation lazy rememberLazyListState: D_2 (members as the code calls them; inert headless).
package D;

public class D_2 {
    public static D.A_2 a(runtime.Composer composer) {
        // Kept with remember only, not rememberSaveable as in Compose, so nothing survives
        // recreation.
        Object v = composer.rememberedValue();
        if (v == X.k.a) {
            v = new D.A_2();
            composer.updateRememberedValue(v);
        }
        return (D.A_2) v;
    }
}
