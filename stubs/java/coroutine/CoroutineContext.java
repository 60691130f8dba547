// Stand-in for kotlin.coroutines.CoroutineContext under a second package name: n(element) = plus.
package coroutine;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext n(Element element) {
        return plus(element);
    }
}
