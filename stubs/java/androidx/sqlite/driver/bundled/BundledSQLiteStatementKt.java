// Stand-in for androidx.sqlite bundled statement natives, under the short member names; stubs/c/sqliteJni.c.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteStatementKt {
    private static native void nativeBindLong(long pointer, int index, long value);
    private static native void nativeBindNull(long pointer, int index);
    private static native void nativeBindText(long pointer, int index, String value);
    private static native void nativeClose(long pointer);
    private static native int nativeGetColumnCount(long pointer);
    private static native String nativeGetText(long pointer, int index);
    private static native int nativeGetColumnType(long pointer, int index);
    private static native long nativeGetLong(long pointer, int index);
    private static native String nativeGetColumnName(long pointer, int index);
    private static native void nativeReset(long pointer);
    private static native boolean nativeStep(long pointer);

    public static void a(long pointer, int index, long value) { nativeBindLong(pointer, index, value); }
    public static void b(long pointer, int index) { nativeBindNull(pointer, index); }
    public static void c(long pointer, int index, String value) { nativeBindText(pointer, index, value); }
    public static void d(long pointer) { nativeClose(pointer); }
    public static int e(long pointer) { return nativeGetColumnCount(pointer); }
    public static String f(long pointer, int index) { return nativeGetText(pointer, index); }
    public static int g(long pointer, int index) { return nativeGetColumnType(pointer, index); }
    public static long h(long pointer, int index) { return nativeGetLong(pointer, index); }
    public static String i(long pointer, int index) { return nativeGetColumnName(pointer, index); }
    public static void j(long pointer) { nativeReset(pointer); }
    public static boolean k(long pointer) { return nativeStep(pointer); }
}
