/*
 * Wraps a native prepared-statement handle as an androidx SQLiteStatement. Each bind, read, step,
 * column query and reset first calls checkNotClosed and then passes the handle and index straight
 * to a native function. close releases the handle, and after that every method except close fails
 * in checkNotClosed.
 */
package app.sqlite.bundled;

import C7.l_2;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

import kotlin.jvm.internal.Intrinsics;

public final class BundledStatement implements SQLiteStatement {
    public volatile boolean closed;
    public final long pointer;

    public BundledStatement(long pointer) {
        this.pointer = pointer;
    }

    /**
     * Guard shared by every method except close. Once closed is true, the native handle is not
     * touched again through this object.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            // l_2.W does not return; the throw only satisfies the compiler.
            l_2.W("statement is closed", 21);
            throw null;
        }
    }

    @Override
    public final void d(long value, int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.a(this.pointer, index, value);
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.b(this.pointer, index);
    }

    @Override
    public final void i(String value, int index) {
        // A null string is rejected here, and SQL NULL goes through bindNull instead.
        Intrinsics.checkNotNullParameter(value, "value");
        checkNotClosed();
        BundledSQLiteStatementKt.c(this.pointer, index, value);
    }

    @Override
    public final void close() {
        if (!this.closed) {
            BundledSQLiteStatementKt.d(this.pointer);
        }
        // Set even when already closed, so a repeated close skips the native release.
        this.closed = true;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.h(this.pointer, index);
    }

    @Override
    public final String j(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.f(this.pointer, index);
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        // Column type 5 is SQLite's NULL type.
        return BundledSQLiteStatementKt.g(this.pointer, index) == 5;
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        // Returns the native step result unchanged.
        return BundledSQLiteStatementKt.k(this.pointer);
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        return BundledSQLiteStatementKt.e(this.pointer);
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.i(this.pointer, index);
    }

    @Override
    public final void reset() {
        checkNotClosed();
        BundledSQLiteStatementKt.j(this.pointer);
    }
}
