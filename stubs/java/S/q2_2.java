// Stand-in for material3's SheetState settle coroutine (nothing to animate headless).
package S;

public class q2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q2_2(E3_2 state, float target, kotlin.coroutines.Continuation completion) { super(2, completion); }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new q2_2(null, 0, completion); }

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }

    /**
     * Finishes at once; material3 animates the sheet to target.
     */
    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
