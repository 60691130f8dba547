// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl.register coroutine (nothing to observe headless).
package androidx.lifecycle;

public class q_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q_2(r_2 scope, kotlin.coroutines.Continuation<Object> completion) { super(2, completion); }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new q_2(null, completion);
    }

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }

    /**
     * Does nothing; the real one observes the lifecycle, or cancels the scope if it is already
     * destroyed.
     */
    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
