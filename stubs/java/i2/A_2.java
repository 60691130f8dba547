// Stand-in for androidx.room.RoomDatabase: opens the file through the open delegate and runs blocks on its connection.
package i2;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import delegate.OpenDelegate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import validation.ValidationOutcome;

public abstract class A_2 {
    public SQLiteConnection connection;
    public CoroutineContext queryContext;
    public k tracker;
    private final ReentrantLock lock = new ReentrantLock();
    private int depth;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract k e();

    public abstract F1.g_2 f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    /** RoomConnectionManager's open: create or migrate (then validate) in one transaction, check the identity, onOpen. */
    public void open(SQLiteDriver driver, String path, CoroutineContext context) {
        queryContext = context;
        tracker = e();
        OpenDelegate delegate = (OpenDelegate) f();
        connection = driver.open(path);
        int version = (int) queryLong("PRAGMA user_version");
        if (version != delegate.version) {
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            boolean done = false;
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    migrate(delegate, version);
                }
                updateIdentity(delegate);
                SQLite.execSQL(connection, "PRAGMA user_version = " + delegate.version);
                done = true;
            } finally {
                SQLite.execSQL(connection, done ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
            }
        }
        String hash = queryLong("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") == 0 ? null
                : (String) query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", false);
        if (hash != null && !hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + hash);
        }
        delegate.onOpen(connection);
    }

    private void migrate(OpenDelegate delegate, int from) {
        // Only the generated auto-migrations are used. Builder-added migrations and a destructive
        // fallback, both offered by Room's builder, never take part here.
        List<db.migration.Migration> migrations = d(new LinkedHashMap());
        delegate.onPreMigrate(connection);
        // Only upward steps are searched, so a file newer than delegate.version runs no migration
        // and goes straight to validation. Room also looks for downgrade migrations and fails when
        // none exist.
        for (int version = from; version < delegate.version; ) {
            db.migration.Migration step = null;
            for (db.migration.Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= delegate.version && (step == null || migration.endVersion > step.endVersion)) step = migration;
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            step.migrate(connection);
            version = step.endVersion;
        }
        ValidationOutcome outcome = delegate.onValidateSchema(connection);
        if (!outcome.isValid) throw new IllegalStateException("Migration didn't properly handle: " + outcome.expectedFoundMsg);
        delegate.onPostMigrate(connection);
    }

    private void updateIdentity(OpenDelegate delegate) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (s2.c_2 statement = connection.f0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.i(delegate.identityHash, 1);
            statement.W();
        }
    }

    private long queryLong(String sql) {
        return (Long) query(sql, true);
    }

    private Object query(String sql, boolean number) {
        try (s2.c_2 statement = connection.f0(sql)) {
            return !statement.W() ? null : number ? (Object) statement.G(0) : statement.j(0);
        }
    }

    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        tracker.init(connection);
    }

    /** Runs block on the connection (in a transaction when asked); after a write, the tracker tells its observers. */
    public Object use(boolean readOnly, boolean inTransaction, Function1 block) {
        // One lock over one connection serialises every call, readers included. Room keeps a pool
        // of connections in which readers can run concurrently.
        lock.lock();
        boolean begin = inTransaction && depth == 0, done = false;
        depth++;
        try {
            if (begin) SQLite.execSQL(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
            Object result = block.invoke(connection);
            done = true;
            return result;
        } finally {
            depth--;
            if (begin) SQLite.execSQL(connection, done ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
            if (done && !readOnly && depth == 0) tracker.refresh(connection);
            lock.unlock();
        }
    }

    /** a merged Room lambda body (kind 27) reads this with the configuration; not modelled. */
    public Object g(a_2 configuration) { return null; }

    /** assertNotMainThread, beginTransaction, setTransactionSuccessful, endTransaction: only WorkManager's own database calls these (not modelled). */
    public void b() { }

    public void c() { }

    public void u() { }

    public void q() { }
}
