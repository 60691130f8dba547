/*
 * Wraps a native SQLite connection handle as an androidx SQLiteConnection. prepare turns SQL into
 * BundledStatement objects over native statement handles, and close releases the connection
 * handle.
 */
package app.sqlite.bundled;

import C7.l_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

import kotlin.jvm.internal.Intrinsics;

public final class BundledConnection implements SQLiteConnection {
    /**
     * volatile, so a close made on one thread is seen by prepare on another.
     */
    public volatile boolean closed;
    public final long pointer;

    public BundledConnection(long pointer) {
        this.pointer = pointer;
    }

    @Override
    public final SQLiteStatement prepare(String sql) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        if (!this.closed) {
            return new BundledStatement(BundledSQLiteConnectionKt.b(this.pointer, sql));
        }
        // l_2.W does not return; the throw only satisfies the compiler.
        l_2.W("connection is closed", 21);
        throw null;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            BundledSQLiteConnectionKt.a(this.pointer);
        }
        // Set even when already closed, so a repeated close skips the native release.
        this.closed = true;
    }
}
