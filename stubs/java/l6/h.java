// Stand-in for kotlin.coroutines.CoroutineContext under its short name.
package l6;

public interface h extends kotlin.coroutines.CoroutineContext {
}
