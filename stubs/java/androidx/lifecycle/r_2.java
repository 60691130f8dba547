// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (lifecycleScope): a scope with the given context.
package androidx.lifecycle;

/**
 * Never cancels, unlike the real scope once its lifecycle is destroyed.
 */
public class r_2 implements kotlinx.coroutines.CoroutineScope {
    final y_2 lifecycle;
    final kotlin.coroutines.CoroutineContext context;

    public r_2(y_2 lifecycle, kotlin.coroutines.CoroutineContext context) { this.lifecycle = lifecycle; this.context = context; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
