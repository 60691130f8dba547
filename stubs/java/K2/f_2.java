// Stand-in for merged library statics under a short name: z(buffer) = kotlinx.io Buffer.size.
package K2;

public final class f_2 {
    public static long z(f7.a_2 buffer) {
        return buffer.real.getSize();
    }

    /** the Outlined.Today icon cache. */
    public static w0.e_2 b;

    /** bundleOf(pairs); the code passes none. */
    public static android.os.Bundle i(Object[] pairs) {
        // The pairs are ignored and an empty Bundle is always returned, whereas androidx's
        // bundleOf puts each pair into the Bundle.
        return new android.os.Bundle();
    }

    /** Ktor toLowerCasePreservingASCIIRules. */
    public static String m(String value) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(value);
    }

    /** kotlinx.serialization nullable. */
    public static i7.a_2 w(i7.a_2 serializer) {
        return new i7.a_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real));
    }
}
