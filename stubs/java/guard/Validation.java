// Stand-in for gms Preconditions (descriptive name): requireNonNull = checkNotNull.
package guard;

public final class Validation {
    public static <T> T requireNonNull(T value) { return java.util.Objects.requireNonNull(value); }
}
