// Stand-in for androidx.sqlite bundled connection natives (close a, prepare b); stubs/c/sqliteJni.c.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteConnectionKt {
    private static native void nativeClose(long pointer);

    private static native long nativePrepare(long pointer, String sql);

    public static void a(long pointer) {
        nativeClose(pointer);
    }

    public static long b(long pointer, String sql) {
        return nativePrepare(pointer, sql);
    }
}
