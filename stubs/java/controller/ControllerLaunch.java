// Stand-in for that controller's launched block (UpcomingLambda kind 1; inert).
package controller;

public final class ControllerLaunch extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ControllerLaunch(ScopedController controller, Long time, kotlin.jvm.functions.Function1<?, ?> action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new ControllerLaunch(null, null, null, completion); }

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }

    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
