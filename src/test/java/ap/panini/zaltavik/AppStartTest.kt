/*
 * Robolectric tests that boot the real application and its dependency graph. The first resolves
 * each main service and view model and checks that AuthLauncher is a single shared instance. It
 * then has the Koin worker factory build both workers and runs a task through the repository while
 * network sends point at an unreachable port, and reads back the queued sync actions. The second
 * saves a value through the graph's token store and reads it back through a second store built
 * straight from the module definition.
 */
package ap.panini.zaltavik

import androidx.room.util.performSuspending
import androidx.work.WorkerParameters
import ap.panini.zaltavik.services.NotificationWorker
import ap.panini.zaltavik.services.SyncWorker
import app.auth2.AuthLauncher
import app.calendar.CalendarApi
import app.config.SetupAction
import app.dateparse.DateTimeParser
import app.di.ModuleDefinitions
import app.google.calendar.GoogleCalendarRepository
import app.pages.CalendarViewModel
import app.settings.ui.SettingsViewModel
import app.state.TaskStateHolder
import app.sync2.SyncRepository
import app.sync2.TaskRepository
import app.sync2.TokenStore
import app.sync3.SyncViewModel
import app.task.NetworkSyncItem
import app.task.TaskAction
import app.tags.ui.TaskTagViewModel
import app.task.dao.TaskDao
import app.task.dao.TaskDao2
import app.ui.tasks.UpcomingViewModel
import app.ui2.TaskViewModel
import app.zaltavik.di.TaskDetailViewModel
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Read again on each access, after the application has started its graph.
     */
    private val scope get() = (C7.d_2.T().o as Z7.a_2).d

    /**
     * params become the mutable parameter list handed to the resolver. cast throws
     * ClassCastException if the resolver returns another type.
     */
    private fun <T : Any> get(type: KClass<T>, vararg params: Any): T =
        type.java.cast(scope.a(null, { X7.a_2(0, params.toMutableList()) }, type))

    /**
     * Each call gets new WorkerParameters with a random id.
     */
    private fun worker(type: KClass<*>) =
        KoinWorkerFactory().createWorker(RuntimeEnvironment.getApplication(), type.java.name, WorkerParameters(UUID.randomUUID()))

    @Test
    fun theApplicationStartsTheGraphAndATaskGoesThroughTheRepository() = runBlocking {
        // Robolectric creates the manifest's application class, so this confirms that the graph
        // was started by ZaltavikApplication.
        assertTrue(RuntimeEnvironment.getApplication() is ZaltavikApplication)
        // Resolving each type fails the test if a definition, or anything it depends on, is
        // missing.
        listOf(TaskDao::class, TaskDao2::class, B1.j_2::class, TaskStateHolder::class, CalendarApi::class, GoogleCalendarRepository::class,
            SyncRepository::class, DateTimeParser::class, TaskViewModel::class, UpcomingViewModel::class, SettingsViewModel::class,
            SyncViewModel::class, CalendarViewModel::class, TaskTagViewModel::class).forEach { get(it) }
        get(TaskDetailViewModel::class, 7L)
        // The same instance comes back twice, so AuthLauncher is defined once for the whole graph.
        assertSame(get(AuthLauncher::class), get(AuthLauncher::class))
        assertTrue(worker(SyncWorker::class) is SyncWorker && worker(NotificationWorker::class) is NotificationWorker)
        // Resolving under SyncWorker's qualifier with no parameters must fail, with the message
        // checked below.
        val noParameters = assertThrows(F5.a_2::class.java) { scope.a(Y7.b_2(SyncWorker::class.java.name), null, B2.B_2::class) }
        assertEquals("No value found for type 'androidx.work.WorkerParameters'", noParameters.message)

        // Signed in, with Google's hosts set to a closed local port: every send fails and the items stay queued.
        System.setProperty("google.base", "http://127.0.0.1:9/")
        // The finally block clears the property so it does not carry over into other tests in the
        // same JVM.
        try {
            get(TokenStore::class).save("google_refresh_token", "refresh")
            val repo = get(TaskRepository::class)
            // The parsed sentence starts tomorrow at 17:00, which is at most 41 hours ahead,
            // inside the two-day window below.
            val id = repo.insertTask(get(DateTimeParser::class).parse("Call mom tomorrow at 5pm"))
            val now = System.currentTimeMillis()
            // Queries again on each call; 86_400_000 ms is one day.
            val occurrences = { runBlocking { repo.buildTaskQuery(now, now + 2 * 86_400_000L, id).first() } }
            // single() also fails unless exactly one occurrence is found.
            repo.checkTask(occurrences().single())
            assertNotNull(occurrences().single().completed)
            val dao = get(TaskDao::class)
            // Reads the queued sync items straight from the DAO's database.
            val queue = { runBlocking { performSuspending(dao.database, true, false, SetupAction(dao)) as List<NetworkSyncItem> } }
            // Both changes stay queued because every send to the closed port fails.
            assertEquals(listOf(TaskAction.CREATE_TASK, TaskAction.CHECK), queue().map { it.action })
            repo.deleteTask(id)
            // The occurrence disappears locally at once, even though the sync still fails.
            assertTrue(occurrences().isEmpty())
            // The delete sits between the create and the check, so the queue is not read back in
            // the order its items were added.
            assertEquals(listOf(TaskAction.CREATE_TASK, TaskAction.DELETE_TASK, TaskAction.CHECK), queue().map { it.action })
        } finally {
            System.clearProperty("google.base")
        }
    }

    @Test
    fun theTokenStoreKeepsAValueInItsFile() = runBlocking {
        get(TokenStore::class).save("google_calendar_id", "cal")
        // The second store is built by calling the module definition directly, and first() reads
        // its first emitted value, so the saved value must already be readable when this store
        // starts.
        val again = TokenStore(ModuleDefinitions(9).invoke(scope, X7.a_2(0, mutableListOf<Any>())) as B1.j_2)
        assertEquals("cal", again.observe("google_calendar_id").first())
    }
}
