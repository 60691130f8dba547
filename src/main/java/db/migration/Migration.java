/*
 * Base for a schema migration between startVersion and endVersion. migrate accepts a connection
 * only when it is an l2.a_2, and forwards that connection's l field to migrateSupportDb. Any other
 * connection type throws NotImplementedError unless migrate is overridden. migrateSupportDb itself
 * always throws, so a subclass must override it, or migrate, for a migration to do anything.
 */
package db.migration;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(s2.a_2 connection) {
        // A null connection is rejected here, before the type check.
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (connection instanceof l2.a_2) {
            migrateSupportDb(((l2.a_2) connection).l);
            return;
        }
        throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrateSupportDb(t2.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
