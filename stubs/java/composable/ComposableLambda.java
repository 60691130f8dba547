// Stand-in for Compose runtime's ComposableLambdaImpl under a descriptive name (f0.h is the short name): calls its block as a Function2/3/4 inside a group of its key.
package composable;

import runtime.Composer;

public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    /**
     * No restart scope is recorded and changed is passed through unaltered, unlike Compose's
     * ComposableLambdaImpl, which adds its own changed bits.
     */
    Object call(Composer composer, kotlin.jvm.functions.Function0<Object> body) {
        composer.startGroup(key);
        try {
            return body.invoke();
        } finally {
            composer.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object a, Object composer, Object changed) {
        return call((Composer) composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call((Composer) composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed));
    }
}
