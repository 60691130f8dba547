/*
 * Implements a Function1 whose id l picks one of four actions on the captured object m: calling d,
 * resuming a continuation with Unit, calling a, or cancelling on failure. Only the default branch
 * reads its argument.
 */
package A5;

import N6.N_2;
import N6.g0_2;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int l;
    public final Object m;

    public n_2(int id, Object captured) {
        l = id;
        m = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (l) {
            case 0:
                {
                    ((y7.h) m).d();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Unit unit = Unit.INSTANCE;
                    ((N6.i_2) m).resumeWith(unit);
                    return unit;
                }
            case 2:
                {
                    ((N_2) m).a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null cause means nothing happened worth cancelling, so the branch returns
                    // without acting.
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        // Only the cause's message is carried over to the new
                        // CancellationException; the cause itself is not attached.
                        CancellationException cancellation = new CancellationException(cause.getMessage());
                        ((g0_2) m).v(cancellation);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
