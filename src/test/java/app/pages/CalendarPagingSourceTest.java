/*
 * Saves a task dated tomorrow through TaskViewModelTest's view model fixture, then loads pages
 * from CalendarPagingSource keyed by day start in epoch milliseconds. Each page holds a pair of
 * its day key and a flow of that day's tasks, and tasks reads the flow's first emission. The
 * fixture's repository is put into a new dependency graph, so the paging source, given only a
 * date, reads the same data.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import app.task.TaskSingle;
import app.ui2.TaskViewModel;
import kotlin.Pair;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarPagingSourceTest {
    /**
     * Supplies the repository, the view model, and the task and await helpers.
     */
    private final app.ui2.TaskViewModelTest data = new app.ui2.TaskViewModelTest();

    @After
    public void stopKoin() {
        // Stops the graph this test started.
        Q7.a_2.stopKoin();
    }

    private static List tasks(Z1.F0_2 page) throws InterruptedException {
        Q6.h flow = (Q6.h) ((Pair) page.data.get(0)).getSecond();
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void loadsADayWithItsTasksAndTheDaysAround() throws Exception {
        app.sync2.TaskRepository repository = data.repository;
        Q7.a_2.stopKoin(); // the Application started the app's graph; this test starts its own
        Q7.a_2.startKoin().c.put(c8.a_2.b(app.sync2.TaskRepository.class, null), new T7.d_2(new R7.a_2(Z7.a_2.e,
                JvmClassMappingKt.getKotlinClass(app.sync2.TaskRepository.class), null, (scope, params) -> repository, R7.b_2.Singleton)));
        TaskViewModel vm = data.viewModel;
        vm.handleInput("Call mom tomorrow at 5pm");
        vm.save();
        // save is not awaited here, so the test waits until task 1 exists.
        app.ui2.TaskViewModelTest.await(() -> data.task(1L) != null);

        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long day = 24 * 3_600_000L;
        CalendarPagingSource source = new CalendarPagingSource(today);
        Z1.F0_2 first = source.load(new Z1.E0_2(null));
        // With a null key, the page starts at today, and its neighbours lie one day of 86,400,000
        // ms on either side.
        assertEquals(List.of(today, today - day, today + day), List.of(((Pair) first.data.get(0)).getFirst(), first.prevKey, first.nextKey));
        // Today holds nothing, because the task is tomorrow's.
        assertEquals(List.of(), tasks(first));
        // Loading the next key gives tomorrow's page, which holds the saved task with its full
        // text as title.
        List next = tasks(source.load(new Z1.E0_2(first.nextKey)));
        assertEquals("Call mom tomorrow at 5pm", ((TaskSingle) next.get(0)).title);
    }
}
