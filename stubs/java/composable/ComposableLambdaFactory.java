// Stand-in for Compose runtime's rememberComposableLambda under a descriptive name (as f0.m_2.d).
package composable;

public final class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == X.k.a) {
            v = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(v);
        }
        ((ComposableLambda) v).block = block;
        return (ComposableLambda) v;
    }
}
