/*
 * Opens SQLite connections for a file name and wraps each native handle in a BundledConnection.
 * The shared INSTANCE is also the lock that SqliteNative holds while loading the native library.
 */
package app.sqlite.bundled;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

import kotlin.jvm.internal.Intrinsics;

public final class BundledDriver implements SQLiteDriver {
    public static final BundledDriver INSTANCE = new BundledDriver();

    @Override
    public SQLiteConnection open(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Makes sure the native library is loaded before the first native call.
        int flags = SqliteNative.DEFAULT_FLAGS;
        return new BundledConnection(BundledSQLiteDriverKt.a(fileName));
    }
}
