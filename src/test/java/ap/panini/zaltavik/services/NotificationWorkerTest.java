/*
 * Seeds four tasks straight into the program's database, runs NotificationWorker once, then reads
 * what Robolectric's shadow NotificationManager recorded. Each task goes in through two calls of
 * run: one writes its TaskInfo and returns the new id, the other writes a TaskMeta that points at
 * that id. The start times are chosen so that only a task due now, and a daily task whose next
 * occurrence is now, should notify.
 */
package ap.panini.zaltavik.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.WorkerParameters;
import ap.panini.zaltavik.data.database.ZaltavikDatabase;
import app.dateparse.TimeUnit2;
import app.sync2.TaskRepository;
import app.task.TaskDependencyProvider;
import app.task.TaskInfo;
import app.task.TaskMeta;
import app.task.dao.EntityInsertAction;
import app.task.dao.TaskDao2;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Blocks the test thread in runBlocking until z0.c_2.G, given the database, the continuation
     * and block, finishes, and returns its result untyped for the caller to cast.
     */
    private Object run(ZaltavikDatabase db, Function1 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> z0.c_2.G(db, cont, block, false, true));
    }

    private void addTask(ZaltavikDatabase db, String title, long start, TimeUnit2 repeat) throws Exception {
        TaskDao2 dao = db.getTaskMetaDao();
        long id = (Long) run(db, new EntityInsertAction(dao, new TaskInfo(0L, title, "", ""), 0));
        // The meta needs the id that the first call returned; a repeating task gets an interval of
        // 1 and a one-off gets null.
        run(db, c -> dao.metaInsertAdapter.e((s2.a_2) c, new TaskMeta(start, null, repeat, repeat == null ? null : 1, id, 0L)));
    }

    // The program's database, which the worker reads through the task repository.
    @Test
    public void aTaskDueNowAndADailyTaskFromYesterdayAreNotifiedByTitle() throws Exception {
        ZaltavikDatabase db = (ZaltavikDatabase) ((TaskRepository) new TaskDependencyProvider(null, 0).invoke()).dao.database;
        long now = System.currentTimeMillis();
        addTask(db, "Call mom", now - 1000, null);
        addTask(db, "Later", now + 3600_000, null);
        addTask(db, "Yesterday", now - 86_400_000, null);
        // Yesterday's start plus one day is now - 1000, the same moment as Call mom, while the
        // one-off Yesterday stays silent.
        addTask(db, "Stretch", now - 86_400_000 - 1000, TimeUnit2.DAY);
        new NotificationWorker(db.getTaskDao(), context, new WorkerParameters(UUID.randomUUID())).startWork();
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        // Sorting the titles makes the check independent of the order in which the worker posts.
        assertEquals(List.of("Call mom", "Stretch"), posted.stream().map(n -> shadowOf(n).getContentTitle().toString()).sorted().toList());
        // The daily task's when is its current occurrence, not its stored start a day earlier.
        posted.forEach(n -> assertEquals(now - 1000, n.when));
    }
}
