// Stand-in for kotlin.coroutines.CoroutineContext.Element under a second package name.
package coroutine;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
