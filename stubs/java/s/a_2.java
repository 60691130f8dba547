// Stand-in for androidx.collection's RuntimeHelpers under a short name: d = throwIllegalArgumentException.
package s;

public final class a_2 {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
