// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name.
package l6;

public interface f_2 extends coroutine.h, kotlin.coroutines.CoroutineContext.Element {
    @Override g_2 getKey();
}
