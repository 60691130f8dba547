// Stand-in for AppAuth's Preconditions.
package checks;

public final class Preconditions {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        checkNotNull(value, message);
        if (value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }

    /** Compose's throwIllegalArgumentException */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
