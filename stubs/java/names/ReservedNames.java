// Stand-in for Firebase analytics' origin filter set (descriptive name).
package names;

public final class ReservedNames {
    public static final java.util.Set<String> names = new java.util.HashSet<>();
}
