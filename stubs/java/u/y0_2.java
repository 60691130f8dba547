// Stand-in for Compose animation's transition-animation launch block (nothing to animate headless).
package u;

public class y0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y0_2(Object owner, kotlin.coroutines.Continuation completion) { super(2, completion); }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new y0_2(null, completion); }

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }

    /**
     * Finishes at once with Unit instead of suspending to animate.
     */
    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
