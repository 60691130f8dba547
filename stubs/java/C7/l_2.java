// Stand-in for a merged host of library statics; W = androidx.sqlite's throwSQLiteException.
package C7;

public final class l_2 {
    /** the Outlined.Add icon cache. */
    public static w0.e_2 a;

    public static void W(String message, int errorCode) {
        // A null message still appends ", message: null" here, where androidx.sqlite leaves the
        // message part out.
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }

    /** Navigation's navOptions { } builder. */
    public static U1.B_2 S(kotlin.jvm.functions.Function1<Object, Object> block) {
        U1.C_2 builder = new U1.C_2();
        block.invoke(builder);
        return new U1.B_2(builder);
    }

    /** Ktor StringValues.forEach (default): body(name, values) for each entry. */
    public static void L(N5.n_2 values, kotlin.jvm.functions.Function2 body) {
        for (Object e : values.a()) body.invoke(((java.util.Map.Entry) e).getKey(), ((java.util.Map.Entry) e).getValue());
    }

    /** a material-icons icon (the tag title field's trailing icon; no path drawn headless) */
    public static w0.e_2 Q() { return new w0.d_2("Filled.Label", false).b(); }
    /** IntSize.toSize (packed ints to packed floats) */
    public static long Z(long size) { return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL); }

    /** kotlinx-datetime's LocalDateTime.Format { ... }: the built format. */
    public static Object j(Z6.Q builder) { return builder.build(); }
}
