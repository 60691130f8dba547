// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name: the real COROUTINE_SUSPENDED marker.
package m6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
