// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package nullness;

public final class NullChecks {
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
