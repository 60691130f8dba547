// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) under its short name: e = cancel.
package N6;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resumeWith(Result) as the JVM sees it: takes the raw result value. */
    @Override
    void resumeWith(Object result);

    default boolean e(Throwable cause) {
        return cancel(cause);
    }
}
