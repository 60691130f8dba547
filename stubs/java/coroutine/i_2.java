// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutine.i_2 (l = the instance).
package coroutine;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
