/*
 * Tests the app's database directly on files in the test app's database directory, with run and
 * count blocking the test thread on each database step. The first test writes a task with its
 * meta, tag, cross reference and completion, reads them back and queries occurrences by tag. It
 * then removes the task, and writes and removes one sync queue item. The second test writes a
 * version-one file by hand and opens it to check the migration.
 */
package app.task.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import ap.panini.zaltavik.data.database.ZaltavikDatabase;
import app.dateparse.TimeUnit2;
import app.sqlite.bundled.BundledDriver;
import app.task.Locations;
import app.task.NetworkSyncItem;
import app.task.Task;
import app.task.TaskAction;
import app.task.TaskCompletion;
import app.task.TaskInfo;
import app.task.TaskMeta;
import app.task.TaskSingle;
import app.task.TaskTag;
import app.task.TaskTagCrossRef;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** As FeatureModule builds it (SetupAction case 17). */
    private ZaltavikDatabase open(String name) {
        // The same name always gives the same file, which the migration test relies on by writing
        // old.db before opening it here.
        i2.y_2 builder = new i2.y_2(Reflection.getOrCreateKotlinClass(ZaltavikDatabase.class), context.getDatabasePath(name).getAbsolutePath(), context);
        builder.s = new v2.d_2();
        builder.t = Dispatchers.getIO();
        return (ZaltavikDatabase) builder.b();
    }

    /**
     * runBlocking on an empty context makes each suspending DAO call finish before the next
     * assertion.
     */
    private static Object await(Function2<Object, Continuation, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke(scope, cont));
    }

    private static Object run(ZaltavikDatabase db, boolean readOnly, Function1 block) throws Exception {
        return await((scope, cont) -> z0.c_2.G(db, cont, block, readOnly, true));
    }

    /**
     * Reads count(*) for table in a read-only run; the single value is cast to Long.
     */
    private static long count(ZaltavikDatabase db, String table) throws Exception {
        return (Long) run(db, true, connection -> {
            try (s2.c_2 statement = ((s2.a_2) connection).f0("SELECT count(*) FROM " + table)) {
                statement.W();
                return statement.G(0);
            }
        });
    }

    @Test
    public void keepsTasksWithDetailsOccurrencesAndTheSyncQueue() throws Exception {
        ZaltavikDatabase db = open("tasks.db");
        TaskDao2 dao = db.getTaskMetaDao();
        // Each write runs on its own and returns the new row id, which the later rows use as their
        // foreign keys.
        long taskId = (Long) run(db, false, new EntityInsertAction(dao, new TaskInfo(0L, "Brush teeth", "", "at 9pm everyday"), 0));
        // metaId 0 lets the database assign the id checked below.
        long metaId = (Long) run(db, false, c -> dao.metaInsertAdapter.e((s2.a_2) c, new TaskMeta(1000L, null, TimeUnit2.DAY, 1, taskId, 0L)));
        long tagId = (Long) run(db, false, new EntityWriteAction(dao, new TaskTag("Health", "health", "", "#00ff00", 0L), 2));
        run(db, false, c -> dao.tagCrossRefInsertAdapter.e((s2.a_2) c, new TaskTagCrossRef(taskId, tagId)));
        // A completion at 5000 for the occurrence at 1000; it comes back below with completionId
        // 1.
        run(db, false, new ConnectionUpdateAction(dao, new TaskCompletion(5000L, 1000L, taskId, metaId), 0));

        Task task = (Task) await((scope, cont) -> dao.getTaskWithDetails(taskId, cont));
        assertEquals(new TaskInfo(taskId, "Brush teeth", "", "at 9pm everyday"), task.taskInfo);
        // The meta comes back with the generated metaId in place of the 0 it was written with.
        assertEquals(List.of(new TaskMeta(1000L, null, TimeUnit2.DAY, 1, taskId, metaId)), task.meta);
        assertEquals(List.of(new TaskCompletion(5000L, 1000L, taskId, metaId, 1L)), task.completions);
        assertEquals(List.of(new TaskTag("Health", "health", "", "#00ff00", tagId)), task.tags);

        // The meta repeats, so it is an occurrence between 2000 and 9000 although it starts at 1000.
        List<TaskSingle> occurrences = (List<TaskSingle>) run(db, true, new TaskQueryAction(2000L, 9000L, false, null, tagId, dao));
        // The single occurrence carries completion id 1 and completion time 5000 from the
        // completion written above.
        assertEquals(new TaskSingle(taskId, metaId, 1L, "Brush teeth", "", 5000L, 1000L, null, TimeUnit2.DAY, 1, 1000L), occurrences.get(0));
        assertEquals(1, occurrences.size());
        // A tag id that no task has gives an empty list.
        assertEquals(List.of(), run(db, true, new TaskQueryAction(2000L, 9000L, false, null, tagId + 1, dao)));

        // The same action with last argument 1 on the task's info removes the task. The counts
        // show meta, completion and cross reference going with it while the tag stays.
        run(db, false, new EntityInsertAction(dao, task.taskInfo, 1));
        assertEquals(List.of(0L, 0L, 0L, 1L), List.of(count(db, "TaskMeta"), count(db, "TaskCompletion"), count(db, "TaskTagCrossRef"), count(db, "TaskTag")));
        // Reading the removed task throws IllegalStateException rather than returning null.
        assertThrows(IllegalStateException.class, () -> await((scope, cont) -> dao.getTaskWithDetails(taskId, cont)));

        TaskDao syncDao = db.getTaskDao();
        NetworkSyncItem item = new NetworkSyncItem(7000L, Locations.GOOGLE, TaskAction.UNCHECK, metaId, taskId, 9L, 32);
        long id = (Long) await((scope, cont) -> syncDao.insert(item, new kotlin.coroutines.jvm.internal.SuspendLambda(1, cont) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        }));
        NetworkSyncItem retried = new NetworkSyncItem(item.time, item.location, item.action, item.metaId, item.taskId, item.completionId, item.failCount + 1, id);
        // retried carries the id the insert returned, so this write and the later one with last
        // argument 2 both address the stored row; after the second, the queue is empty.
        run(db, false, new ConnectionAction(syncDao, retried, 1));
        assertEquals(1L, run(db, true, c -> {
            try (s2.c_2 statement = ((s2.a_2) c).f0("SELECT failCount FROM NetworkSyncItem WHERE completionId IS NULL AND action = 'UNCHECK'")) {
                statement.W();
                return statement.G(0);
            }
        }));
        run(db, false, new ConnectionAction(syncDao, retried, 2));
        assertEquals(0L, count(db, "NetworkSyncItem"));
    }

    @Test
    public void migratesAVersionOneFile() throws Exception {
        // Writes a version-one file by hand: TaskInfo lacks its fourth column, no tag tables
        // exist, and user_version is 1, so opening it through open has to migrate.
        SQLiteConnection old = BundledDriver.INSTANCE.open(context.getDatabasePath("old.db").getAbsolutePath());
        for (String sql : new String[] {
                "CREATE TABLE `TaskInfo` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `taskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                "CREATE TABLE `TaskMeta` (`startTime` INTEGER, `endTime` INTEGER, `repeatTag` TEXT, `repeatOften` INTEGER, `taskId` INTEGER NOT NULL, `metaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX `index_TaskMeta_taskId` ON `TaskMeta` (`taskId`)",
                "CREATE TABLE `TaskCompletion` (`completionTime` INTEGER NOT NULL, `forTime` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `metaId` INTEGER NOT NULL, `completionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`metaId`) REFERENCES `TaskMeta`(`metaId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX `index_TaskCompletion_taskId` ON `TaskCompletion` (`taskId`)",
                "CREATE INDEX `index_TaskCompletion_metaId` ON `TaskCompletion` (`metaId`)",
                "CREATE TABLE `NetworkSyncItem` (`time` INTEGER NOT NULL, `location` TEXT NOT NULL, `action` TEXT NOT NULL, `metaId` INTEGER, `taskId` INTEGER, `completionId` INTEGER, `failCount` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT INTO room_master_table VALUES (42, 'version 1')",
                "INSERT INTO TaskInfo (title, description) VALUES ('Old task', 'kept')",
                "PRAGMA user_version = 1"}) {
            SQLite.execSQL(old, sql);
        }
        old.close();
        ZaltavikDatabase db = open("old.db");
        TaskDao2 dao = db.getTaskMetaDao();
        // The old row survives migration, with an empty string in the column that version one
        // lacked.
        assertEquals(new TaskInfo(1L, "Old task", "kept", ""), ((Task) await((scope, cont) -> dao.getTaskWithDetails(1L, cont))).taskInfo);
        // A tag insert gets id 1, so migration created an empty tag table.
        assertEquals(1L, run(db, false, new EntityWriteAction(dao, new TaskTag("Work", "work", "", "#0000ff", 0L), 2)));
    }
}
