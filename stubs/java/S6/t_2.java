// Stand-in for kotlinx.coroutines' ThreadContextElement: c(context) = updateThreadContext.
package S6;

public interface t_2 extends kotlin.coroutines.CoroutineContext.Element {
    Object c(kotlin.coroutines.CoroutineContext context);
}
