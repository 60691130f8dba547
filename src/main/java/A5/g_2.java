package A5;

public final class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public I5.d_2 l;
    public Object m;
    public int o;
    public final i_2 n;

    public g_2(i_2 engine, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        n = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.m = result;
        // The sign bit marks a resumption, so b continues from its saved state instead of starting
        // over.
        o |= 0x80000000;
        return n.b(null, this);
    }
}
