// Stand-in internals: LaunchedEffectImpl: launches its block in the composition's scope on entering, cancels it on leaving.
package headless;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launched implements Effect {
    final Object block;
    Job job;

    public Launched(Object block) { this.block = block; }

    @SuppressWarnings("unchecked")
    @Override public void enter(Host host) {
        job = BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2) block);
    }

    /**
     * Cancels with no cause. LaunchedEffect cancels its job with its own left-composition
     * exception.
     */
    @Override public void leave() { if (job != null) job.cancel(null); }
}
