// Stand-in for Compose runtime's rememberComposableLambda.
package f0;

import runtime.Composer;

public final class m_2 {
    /**
     * Unlike Compose, a changed block triggers no recomposition.
     */
    public static h d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == X.k.a) {
            v = new h(key, block, true);
            composer.updateRememberedValue(v);
        }
        ((h) v).block = block;
        return (h) v;
    }
}
