// Stand-in for kotlinx.coroutines.Job under a short name: f = cancel.
package N6;

import java.util.concurrent.CancellationException;

public interface E_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
