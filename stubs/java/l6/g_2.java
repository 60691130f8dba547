// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name.
package l6;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
