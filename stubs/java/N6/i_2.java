// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) under its short name: e = cancel.
package N6;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean e(Throwable cause) {
        return cancel(cause);
    }
}
