// Stand-in for androidx.room.InvalidationTracker: temp triggers log writes per table; observers hear of the changed tables.
package i2;

import androidx.sqlite.SQLite;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class k {
    public final A_2 database;
    public final String[] tableNames;
    public final Map<Function1<Set<String>, ?>, Set<String>> observers = new ConcurrentHashMap<>();

    public k(A_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        // shadowTables and viewTables are ignored, so an observer of a view hears nothing. Room
        // resolves such names to their base tables.
        this.database = database;
        this.tableNames = tableNames;
    }

    public void init(s2.a_2 connection) {
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            try (s2.c_2 statement = connection.f0("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                statement.d(id, 1);
                statement.W();
            }
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op + "` AFTER " + op
                        + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Set<String> tables, Function1<Set<String>, ?> observer) {
        observers.put(observer, tables);
    }

    public void removeObserver(Function1<Set<String>, ?> observer) {
        observers.remove(observer);
    }

    /** Reads and clears the modification log, then calls each observer with its tables among the changed ones. */
    public void refresh(s2.a_2 connection) {
        Set<String> changed = new HashSet<>();
        try (s2.c_2 statement = connection.f0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.W()) changed.add(tableNames[(int) statement.G(0)]);
        }
        if (changed.isEmpty()) return;
        SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        // Observers are called at once on the writing thread, still under the database lock. Room
        // notifies them asynchronously.
        observers.forEach((observer, tables) -> {
            Set<String> hit = new HashSet<>(tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) observer.invoke(hit);
        });
    }
    /** e, d: the multi-instance observer lock and map (only the inlined library fold reads them; empty here) */
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public final Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
