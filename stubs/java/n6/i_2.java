// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name; create may be written with the short Continuation (l6.c_2).
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements l6.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the short Continuation name; lambdas override this one or the real one. */
    public l6.c_2 create(Object value, l6.c_2 completion) {
        return (l6.c_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, l6.c_2.of(completion));
    }
}
