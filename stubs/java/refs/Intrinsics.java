// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name; hands on to the real one.
package refs;

public final class Intrinsics {
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
