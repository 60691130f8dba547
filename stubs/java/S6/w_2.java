// Stand-in for kotlinx.coroutines' ThreadState: a context, b values, c elements, d index.
package S6;

public final class w_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public t_2[] c;
    public int d;
}
