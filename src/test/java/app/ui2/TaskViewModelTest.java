/*
 * Drives TaskViewModel as its screen would, then checks the result by reading tasks back from the
 * TaskRepository it saves through. The constructor builds a database at tasks.db and gives one
 * repository to both the view model and its DateTimeParser. That repository sits on a
 * SyncRepository whose calendar API fails on any call. Saves and loads land only after the call
 * returns, so checks poll with await and read tasks through task, which blocks on
 * repository.loadTask.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import ap.panini.zaltavik.data.database.ZaltavikDatabase;
import app.dateparse.DateTimeParser;
import app.auth.TempTokenStoreKt;
import app.calendar.CalendarApi;
import app.dateparse.TimeUnit2;
import app.google.calendar.GoogleCalendarRepository;
import app.state.TaskStateHolder;
import app.sync2.SyncRepository;
import app.sync2.TaskRepository;
import app.task.Task;
import app.task.TaskMeta;
import app.task.TaskTag;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskViewModelTest {
    public final TaskRepository repository;
    public final TaskViewModel viewModel;

    public TaskViewModelTest() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Both tests expect their first saved task to get id 1, so this database must hold no
        // tasks at the start.
        i2.y_2 builder = new i2.y_2(Reflection.getOrCreateKotlinClass(ZaltavikDatabase.class), context.getDatabasePath("tasks.db").getAbsolutePath(), context);
        builder.s = new v2.d_2();
        builder.t = Dispatchers.getIO();
        ZaltavikDatabase db = (ZaltavikDatabase) builder.b();
        // Signed out of Google: nothing goes to the calendar, so its API is never called.
        CalendarApi api = (CalendarApi) Proxy.newProxyInstance(CalendarApi.class.getClassLoader(), new Class[] {CalendarApi.class}, (proxy, method, args) -> {
            throw new AssertionError(method);
        });
        SyncRepository sync = new SyncRepository(db.getTaskDao(), db.getTaskMetaDao(), new GoogleCalendarRepository(TempTokenStoreKt.tempTokenStore(), api));
        repository = new TaskRepository(db.getTaskMetaDao(), sync, new TaskStateHolder());
        viewModel = new TaskViewModel(repository, new DateTimeParser(repository));
    }

    private TaskUiState state() {
        return (TaskUiState) viewModel.uiState.getValue();
    }

    /**
     * Runs up to 500 rounds, each running what is queued on the main looper and then sleeping 10
     * ms, which comes to about five seconds plus idle time. The final assertTrue makes a timeout
     * fail the test.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * An exception is turned into null, so the waits below treat a load that throws the same as
     * one that gives no task.
     */
    public Task task(long id) {
        try {
            return (Task) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadTask(id, cont));
        } catch (Exception e) {
            return null;
        }
    }

    public static int hour(TaskMeta meta) {
        return Instant.ofEpochMilli(meta.startTime).atZone(ZoneId.systemDefault()).getHour();
    }

    @Test
    public void savesATypedTaskThenEditsIt() throws Exception {
        viewModel.handleInput("Brush teeth at 9pm everyday #health");
        // What the description field's reference (DispatchFunction kind 22) does.
        viewModel.uiState.setValue(TaskUiState.copy(state(), null, "before bed", null, 0, false, null, 61));
        viewModel.save();
        // Edit mode ends as save returns, but the stored task only appears later, hence the wait.
        assertFalse(state().isEditing);
        await(() -> task(1L) != null);
        Task saved = task(1L);
        // The whole typed line is kept as the title, time and tag words included.
        assertEquals("Brush teeth at 9pm everyday #health", saved.taskInfo.title);
        assertEquals("before bed", saved.taskInfo.description);
        TaskMeta meta = saved.meta.get(0);
        // "at 9pm everyday" must give start hour 21, repeating every 1 DAY; the three values are
        // compared as one list.
        assertEquals(List.of(21, TimeUnit2.DAY, 1), List.of(hour(meta), meta.repeatTag, meta.repeatOften));
        assertEquals("health", ((TaskTag) saved.tags.get(0)).title);

        viewModel.editCreatedTask(1L);
        await(() -> state().isEditing);
        assertEquals(saved.taskInfo.title, state().text);
        viewModel.handleInput("Brush teeth at 8pm everyday");
        viewModel.save();
        // Task 1 already exists, so non-null alone would pass at once; its tags turning empty,
        // since the retyped text drops #health, shows that the edit has been stored.
        await(() -> task(1L) != null && task(1L).tags.isEmpty());
        assertEquals(20, hour(task(1L).meta.get(0)));
        // The description survives an edit that only retyped the text.
        assertEquals("before bed", task(1L).taskInfo.description);
    }

    @Test
    public void savesTheChosenTimeSuggestsTagsDeletesAndIgnoresBlankText() throws Exception {
        // The line yields two alternative times; viewNextParsed moves to the second, tuesday at
        // 6pm, before saving.
        viewModel.handleInput("Gym monday at 7am or tuesday at 6pm #sport");
        viewModel.viewNextParsed();
        viewModel.save();
        await(() -> task(1L) != null);
        // Only the chosen alternative is stored: one meta, starting at hour 18.
        assertEquals(1, task(1L).meta.size());
        assertEquals(18, hour(task(1L).meta.get(0)));
        // What the task field's suggestions (DispatchFunction kind 23) run for a word starting with '#'.
        assertEquals(List.of("#sport"), N6.B_2.B(EmptyCoroutineContext.INSTANCE, new SearchTagsCoroutine(viewModel, "#sp", null)));

        viewModel.editCreatedTask(1L);
        await(() -> state().isEditing);
        // Deletion goes through edit mode, and the wait ends once task(1L) gives null.
        viewModel.deleteEditTask();
        await(() -> task(1L) == null);

        viewModel.handleInput("   ");
        viewModel.save();
        // Checked right after save with no wait: the typed blanks stay in text.
        assertEquals("   ", state().text);
    }
}
