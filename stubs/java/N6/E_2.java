// Stand-in for kotlinx.coroutines.Job (a Deferred's) under a short name: f = cancel, I = getCompleted.
package N6;

import java.util.concurrent.CancellationException;

public interface E_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** Deferred.getCompleted */
    default Object I() { return ((kotlinx.coroutines.Deferred<?>) this).getCompleted(); }
}
