// Stand-in for androidx.sqlite bundled driver's native open; the natives are stubs/c/sqliteJni.c.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteDriverKt {
    private static native long nativeOpen(String fileName);

    public static long a(String fileName) {
        return nativeOpen(fileName);
    }
}
