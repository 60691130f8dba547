// Stand-in for androidx.room.migration.Migration under its real name: the program's copy db.migration.Migration.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public abstract class Migration extends db.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Defers to the superclass; Room's default throws unless a subclass overrides it.
     */
    public void migrate(SQLiteConnection connection) {
        super.migrate(connection);
    }

    @Override
    public void migrate(s2.a_2 connection) {
        if (connection instanceof SQLiteConnection real) migrate(real);
        else super.migrate(connection);
    }
}
