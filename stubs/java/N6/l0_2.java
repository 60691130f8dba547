// Stand-in for kotlinx.coroutines' Job as launch returns it (JobSupport) under its short name: z = invokeOnCompletion; m = the parent handles of scope coroutines.
package N6;

public interface l0_2 extends kotlinx.coroutines.Job {
    java.util.Map<Object, Object> m = new java.util.WeakHashMap<>();

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
