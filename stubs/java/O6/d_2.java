// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): n its Handler, q the immediate one.
package O6;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler n = new android.os.Handler(android.os.Looper.getMainLooper());
    public final boolean immediate;
    public d_2 q;

    public d_2(boolean immediate) { this.immediate = immediate; }

    @Override public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return !immediate || android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
    }

    /**
     * A failed post is ignored here, whereas HandlerContext then cancels the job and hands the
     * block to Dispatchers.IO.
     */
    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { n.post(block); }
}
