// Stand-in for Compose UI's AndroidUiDispatcher: x = Main (lazy), the main looper's dispatcher.
package I0;

public final class h0_2 {
    public static final kotlin.Lazy<kotlin.coroutines.CoroutineContext> x = kotlin.LazyKt.lazy(() -> S6.m_2.a);
}
