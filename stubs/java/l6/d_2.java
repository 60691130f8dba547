// Stand-in for ContinuationInterceptor.Key under its short name (real = the kotlin key).
package l6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final d_2 l = new d_2(ContinuationInterceptor.Key);
    public final CoroutineContext.Key real;

    private d_2(CoroutineContext.Key real) {
        this.real = real;
    }
}
