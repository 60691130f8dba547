// Stand-in for kotlinx.coroutines.GlobalScope under its short name: l = the scope (EmptyCoroutineContext).
package N6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Z_2 implements kotlinx.coroutines.CoroutineScope {
    public static final Z_2 l = new Z_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
