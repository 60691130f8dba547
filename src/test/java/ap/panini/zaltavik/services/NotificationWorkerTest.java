package ap.panini.zaltavik.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.WorkerParameters;
import ap.panini.zaltavik.data.database.ZaltavikDatabase;
import app.task.TaskInfo;
import app.task.TaskMeta;
import app.task.dao.EntityInsertAction;
import app.task.dao.TaskDao2;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Object run(ZaltavikDatabase db, Function1 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> z0.c_2.G(db, cont, block, false, true));
    }

    private void addTask(ZaltavikDatabase db, String title, long start) throws Exception {
        TaskDao2 dao = db.getTaskMetaDao();
        long id = (Long) run(db, new EntityInsertAction(dao, new TaskInfo(0L, title, "", ""), 0));
        run(db, c -> dao.metaInsertAdapter.e((s2.a_2) c, new TaskMeta(start, null, null, null, id, 0L)));
    }

    @Test
    public void aTaskDueNowIsNotifiedByTitle() throws Exception {
        i2.y_2 builder = new i2.y_2(w6.w_2.a(ZaltavikDatabase.class), context.getDatabasePath("n.db").getAbsolutePath(), context);
        builder.s = new v2.d_2();
        builder.t = Dispatchers.getIO();
        ZaltavikDatabase db = (ZaltavikDatabase) builder.b();
        long now = System.currentTimeMillis();
        addTask(db, "Call mom", now - 1000);
        addTask(db, "Later", now + 3600_000);
        addTask(db, "Yesterday", now - 86_400_000);
        new NotificationWorker(db.getTaskDao(), context, new WorkerParameters(UUID.randomUUID())).startWork();
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Call mom", shadowOf(posted.get(0)).getContentTitle());
    }
}
