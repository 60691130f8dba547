/*
 * Describes the task database schema to the open delegate. createAllTables issues the DDL for six
 * entity tables plus room_master_table, and dropAllTables removes the six entity tables. onOpen
 * switches on foreign key enforcement and starts invalidation tracking on the same connection.
 * onValidateSchema rebuilds the expected definition of each table and compares it with what the
 * connection actually holds. That expected definition, the DDL in createAllTables and the
 * statements in ExtractedTimePhraseMigration must all describe the same columns, keys and indexes,
 * or validation fails.
 */
package database;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import ap.panini.zaltavik.data.database.ZaltavikDatabase_Impl;

import com.google.android.gms.internal.measurement.K1_2;

import delegate.OpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import validation.ValidationOutcome;

public final class ZaltavikOpenDelegate extends OpenDelegate {
    public final ZaltavikDatabase_Impl database;

    public ZaltavikOpenDelegate(ZaltavikDatabase_Impl database) {
        // The second argument is the same string that createAllTables writes into
        // room_master_table, so changing one without the other leaves them out of step.
        super(2, "b5ece1c72a470f70882378c1685864be", "25d300b129276d199509355874292814");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // extractedTimePhrase carries DEFAULT '' here as in ExtractedTimePhraseMigration, so
        // freshly created and migrated databases end up with the same column definition, which
        // onValidateSchema checks through the default value "''".
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskInfo` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `extractedTimePhrase` TEXT NOT NULL DEFAULT '', `taskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // startTime, endTime, repeatTag and repeatOften may be NULL. Deleting a TaskInfo row
        // removes its TaskMeta rows through ON DELETE CASCADE once onOpen has switched foreign
        // keys on.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskMeta` (`startTime` INTEGER, `endTime` INTEGER, `repeatTag` TEXT, `repeatOften` INTEGER, `taskId` INTEGER NOT NULL, `metaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each index is created after its table, since CREATE INDEX fails on a table that does not
        // exist yet.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_TaskMeta_taskId` ON `TaskMeta` (`taskId`)");
        // TaskCompletion references both TaskInfo and TaskMeta, so deleting either parent row
        // cascades to the matching completion rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskCompletion` (`completionTime` INTEGER NOT NULL, `forTime` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `metaId` INTEGER NOT NULL, `completionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`metaId`) REFERENCES `TaskMeta`(`metaId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_TaskCompletion_taskId` ON `TaskCompletion` (`taskId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_TaskCompletion_metaId` ON `TaskCompletion` (`metaId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskTag` (`displayTitle` TEXT NOT NULL, `title` TEXT NOT NULL, `info` TEXT NOT NULL, `color` TEXT NOT NULL, `tagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_TaskTag_title` ON `TaskTag` (`title`)");
        // The composite primary key (taskId, tagId) links a task to a given tag at most once;
        // inserting the same pair again violates the key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskTagCrossRef` (`taskId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`taskId`, `tagId`), FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `TaskTag`(`tagId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // NetworkSyncItem declares no foreign keys, so its nullable metaId, taskId and
        // completionId are not checked against other tables, and its rows stay when the task they
        // mention is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NetworkSyncItem` (`time` INTEGER NOT NULL, `location` TEXT NOT NULL, `action` TEXT NOT NULL, `metaId` INTEGER, `taskId` INTEGER, `completionId` INTEGER, `failCount` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, so running this again overwrites
        // that row instead of adding a second one.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5ece1c72a470f70882378c1685864be')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only the six entity tables are dropped; room_master_table and its stored string are left
        // in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TaskInfo`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TaskMeta`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TaskCompletion`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TaskTag`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TaskTagCrossRef`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NetworkSyncItem`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // Room's DBUtil helper removes FTS sync triggers after migrations; the schema created
        // above defines no FTS tables.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public ValidationOutcome onValidateSchema(SQLiteConnection connection) {
        // Each block builds the expected TableInfo for one table and compares it with
        // TableInfo.read on the live connection. The first mismatch returns a failure carrying
        // both the expected and the found description, and tables after it are not checked.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // In Room's Column the fourth argument is the column's position in the primary key, 0
        // meaning it is not part of it, and the fifth is its default value as SQL text.
        linkedHashMap.put("title", new Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("description", new Column("description", "TEXT", true, 0, null, 1));
        // "''" mirrors DEFAULT '' in the DDL, so a database whose column was added without that
        // default fails validation here.
        linkedHashMap.put("extractedTimePhrase", new Column("extractedTimePhrase", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("taskId", new Column("taskId", "INTEGER", true, 1, null, 1));
        TableInfo taskInfo = new TableInfo("TaskInfo", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingTaskInfo = TableInfo.read(connection, "TaskInfo");
        if (!taskInfo.equals(existingTaskInfo)) {
            return new ValidationOutcome(false, "TaskInfo(ap.panini.zaltavik.data.entities.TaskInfo).\n Expected:\n" + taskInfo + "\n Found:\n" + existingTaskInfo, 2);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("startTime", new Column("startTime", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("endTime", new Column("endTime", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("repeatTag", new Column("repeatTag", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("repeatOften", new Column("repeatOften", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("taskId", new Column("taskId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("metaId", new Column("metaId", "INTEGER", true, 1, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // In Room's ForeignKey the arguments are the referenced table, the ON DELETE action, the
        // ON UPDATE action, then the local and referenced columns. This matches ON UPDATE NO
        // ACTION ON DELETE CASCADE in the TaskMeta DDL.
        linkedHashSet.add(new ForeignKey("TaskInfo", "CASCADE", "NO ACTION", K1_2.N("taskId"), K1_2.N("taskId")));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // The expected index is non-unique on taskId ascending, matching index_TaskMeta_taskId,
        // which is created without UNIQUE.
        linkedHashSet2.add(new Index("index_TaskMeta_taskId", false, K1_2.N("taskId"), K1_2.N("ASC")));
        TableInfo taskMeta = new TableInfo("TaskMeta", linkedHashMap2, linkedHashSet, linkedHashSet2);
        TableInfo existingTaskMeta = TableInfo.read(connection, "TaskMeta");
        if (!taskMeta.equals(existingTaskMeta)) {
            return new ValidationOutcome(false, "TaskMeta(ap.panini.zaltavik.data.entities.TaskMeta).\n Expected:\n" + taskMeta + "\n Found:\n" + existingTaskMeta, 2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("completionTime", new Column("completionTime", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("forTime", new Column("forTime", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("taskId", new Column("taskId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("metaId", new Column("metaId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("completionId", new Column("completionId", "INTEGER", true, 1, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new ForeignKey("TaskInfo", "CASCADE", "NO ACTION", K1_2.N("taskId"), K1_2.N("taskId")));
        linkedHashSet3.add(new ForeignKey("TaskMeta", "CASCADE", "NO ACTION", K1_2.N("metaId"), K1_2.N("metaId")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new Index("index_TaskCompletion_taskId", false, K1_2.N("taskId"), K1_2.N("ASC")));
        linkedHashSet4.add(new Index("index_TaskCompletion_metaId", false, K1_2.N("metaId"), K1_2.N("ASC")));
        TableInfo taskCompletion = new TableInfo("TaskCompletion", linkedHashMap3, linkedHashSet3, linkedHashSet4);
        TableInfo existingTaskCompletion = TableInfo.read(connection, "TaskCompletion");
        if (!taskCompletion.equals(existingTaskCompletion)) {
            return new ValidationOutcome(false, "TaskCompletion(ap.panini.zaltavik.data.entities.TaskCompletion).\n Expected:\n" + taskCompletion + "\n Found:\n" + existingTaskCompletion, 2);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("displayTitle", new Column("displayTitle", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("title", new Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("info", new Column("info", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("color", new Column("color", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("tagId", new Column("tagId", "INTEGER", true, 1, null, 1));
        // TaskTag declares no foreign keys, so its expected set is empty while its title index is
        // still required.
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new Index("index_TaskTag_title", false, K1_2.N("title"), K1_2.N("ASC")));
        TableInfo taskTag = new TableInfo("TaskTag", linkedHashMap4, linkedHashSet5, linkedHashSet6);
        TableInfo existingTaskTag = TableInfo.read(connection, "TaskTag");
        if (!taskTag.equals(existingTaskTag)) {
            return new ValidationOutcome(false, "TaskTag(ap.panini.zaltavik.data.entities.TaskTag).\n Expected:\n" + taskTag + "\n Found:\n" + existingTaskTag, 2);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        // Positions 1 and 2 mirror PRIMARY KEY(`taskId`, `tagId`); reordering the key in the DDL
        // would make this comparison fail.
        linkedHashMap5.put("taskId", new Column("taskId", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("tagId", new Column("tagId", "INTEGER", true, 2, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new ForeignKey("TaskInfo", "CASCADE", "NO ACTION", K1_2.N("taskId"), K1_2.N("taskId")));
        linkedHashSet7.add(new ForeignKey("TaskTag", "CASCADE", "NO ACTION", K1_2.N("tagId"), K1_2.N("tagId")));
        // Both foreign keys are expected, but no explicit index is expected for the
        // cross-reference table.
        TableInfo taskTagCrossRef = new TableInfo("TaskTagCrossRef", linkedHashMap5, linkedHashSet7, new LinkedHashSet());
        TableInfo existingTaskTagCrossRef = TableInfo.read(connection, "TaskTagCrossRef");
        if (!taskTagCrossRef.equals(existingTaskTagCrossRef)) {
            return new ValidationOutcome(false, "TaskTagCrossRef(ap.panini.zaltavik.data.entities.TaskTagCrossRef).\n Expected:\n" + taskTagCrossRef + "\n Found:\n" + existingTaskTagCrossRef, 2);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("time", new Column("time", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("location", new Column("location", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("action", new Column("action", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("metaId", new Column("metaId", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("taskId", new Column("taskId", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("completionId", new Column("completionId", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("failCount", new Column("failCount", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        // NetworkSyncItem is expected with neither foreign keys nor indexes, matching its DDL.
        TableInfo networkSyncItem = new TableInfo("NetworkSyncItem", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableInfo existingNetworkSyncItem = TableInfo.read(connection, "NetworkSyncItem");
        // Success is returned only here, after all five earlier tables have matched and this last
        // one matches too.
        if (networkSyncItem.equals(existingNetworkSyncItem)) {
            return new ValidationOutcome(true, null, 2);
        }
        return new ValidationOutcome(false, "NetworkSyncItem(ap.panini.zaltavik.data.entities.NetworkSyncItem).\n Expected:\n" + networkSyncItem + "\n Found:\n" + existingNetworkSyncItem, 2);
    }
}
