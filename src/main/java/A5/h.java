package A5;

public final class h extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.coroutines.CoroutineContext l;
    public I5.d_2 m;
    public Y5.d_2 n;
    public Object o;
    public int q;
    public final i_2 p;

    public h(i_2 engine, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        p = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        // The sign bit marks a resumption, so f continues from its saved state rather than
        // starting afresh.
        q |= 0x80000000;
        return p.f(null, null, null, null, this);
    }
}
