// Stand-in for kotlin's ExceptionsKt statics under a short name: f = addSuppressed.
package B2;

public final class L_2 {
    public static void f(Throwable failure, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(failure, other);
    }
}
