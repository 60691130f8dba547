/*
 * Runs GoogleCalendarRepository against a local GoogleServer, with the test's TokenStore and
 * repository put into the dependency graph under their classes. signIn drives the real sign-in: it
 * clears the stored calendar id, launches the auth browser, and builds the appauth activity and
 * AuthActivity from the intents each step starts. It then polls until a calendar id is stored
 * again. The tests then sync, mark and delete the two sample tasks and read the results off the
 * server's maps.
 */
package app.google.calendar

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import ap.panini.zaltavik.ui.settings.auth.AuthActivity
import app.auth.tempTokenStore
import app.auth2.AuthLauncher
import app.calendar.CalendarApiImpl
import app.config.SetupAction
import app.dateparse.TimeUnit2
import app.di.KtorfitBuilderConfig
import app.http.client.ActionLambda
import app.sync2.TokenStore
import app.task.Task
import app.task.TaskCompletion
import app.task.TaskInfo
import app.task.TaskMeta
import de.jensklingenberg.ktorfit.ktorfit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GoogleServer

@RunWith(RobolectricTestRunner::class)
class GoogleCalendarTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: GoogleServer
    private lateinit var store: TokenStore
    private lateinit var repo: GoogleCalendarRepository
    /**
     * Times are epoch milliseconds, so 20 * hour is 1970-01-01T20:00Z.
     */
    private val hour = 3_600_000L
    /**
     * A daily task from 20:00 to 21:00 UTC, starting on the first day, with interval 1.
     */
    private val daily = Task(TaskInfo(1, "Brush teeth", "", ""), listOf(TaskMeta(20 * hour, 21 * hour, TimeUnit2.DAY, 1, 1, 7)), listOf<Any>(), listOf<Any>())
    /**
     * A one-off from 06:00 to 07:00 UTC on 1970-01-02, 30 and 31 hours after the epoch.
     */
    private val once = Task(TaskInfo(2, "Call mom", "", ""), listOf(TaskMeta(30 * hour, 31 * hour, null, null, 2, 8)), listOf<Any>(), listOf<Any>())

    @Before
    fun setUp() {
        server = GoogleServer.start()
        store = tempTokenStore()
        val koin = I2.k().also { Q7.a_2.b = it }
        // An entry keyed by class returns the given bean. The store and repo go in so that sign-in
        // code resolving them by type writes to the same instances the tests read.
        fun <T : Any> single(type: kotlin.reflect.KClass<T>, bean: T) =
            koin.c.put(c8.a_2.b(type.java, null), T7.d_2(R7.a_2(Z7.a_2.e, type, null, { _, _ -> bean }, R7.b_2.Singleton)))
        single(TokenStore::class, store)
        val api = CalendarApiImpl(ktorfit(KtorfitBuilderConfig(ActionLambda(24, (koin.o as Z7.a_2).d), 0)))
        repo = GoogleCalendarRepository(store, api)
        single(GoogleCalendarRepository::class, repo)
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn(launcher: AuthLauncher) = runBlocking {
        // Removing the id first means the wait below only ends on an id written by this sign-in.
        store.remove("google_calendar_id")
        launcher.launchAuthBrowser(app)
        Robolectric.buildActivity(AuthorizationManagementActivity::class.java, shadowOf(app).nextStartedActivity).create()
        Robolectric.buildActivity(AuthActivity::class.java, shadowOf(app).nextStartedActivity).create()
        // AuthActivity's result task runs in its lifecycle scope on the main thread: let the main looper run it.
        val deadline = System.currentTimeMillis() + 10_000
        var id: String? = null
        while (id == null && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            id = store.observe("google_calendar_id").first()
            if (id == null) Thread.sleep(10)
        }
        // Returns the new calendar id, or fails the test after 10 s without one.
        id ?: throw AssertionError("no calendar id after sign-in")
    }

    @Test
    fun signInSavesTokensAndMakesTheCalendarOnce() {
        val launcher = AuthLauncher(app)
        val id = signIn(launcher)
        assertEquals(setOf(id), server.calendars.keys)
        // The second sign-in, with the local id removed again, finds the same calendar instead of
        // making another.
        assertEquals(id, signIn(launcher))
        assertEquals(1, server.calendars.size)
        runBlocking {
            repo.clearTokens()
            // clearTokens removes the refresh token from the store.
            assertNull(store.observe("google_refresh_token").first())
        }
    }

    @Test
    fun eventsAreCreatedMarkedAndDeleted() = runBlocking {
        signIn(AuthLauncher(app))
        // These are the events of the one calendar that sign-in made; syncing adds to this map.
        val events = server.events.values.single()
        assertTrue(repo.syncEvents(daily) is SyncResult.Success)
        assertTrue(repo.syncEvents(once) is SyncResult.Success)
        assertEquals(2, events.size)
        val check: (String?) -> String? = { SetupAction(14).invoke(it) as String }
        // Marking the one-off at its own start, 30 h, retitles its event with a tick.
        assertTrue(repo.updateEvent(once, TaskCompletion(0, 30 * hour, 2, 8), check) is SyncResult.Success)
        // 68 h is 2 days plus 20 h, the daily task's third occurrence, at 1970-01-03T20:00Z. That
        // occurrence gets its own event, while the series keeps its title.
        assertTrue(repo.updateEvent(daily, TaskCompletion(0, 68 * hour, 1, 7), check) is SyncResult.Success)
        assertEquals(listOf("Brush teeth", "✓ Call mom", "✓ Brush teeth"), events.values.map { it["summary"].toString().trim('"') })
        // The added event's id ends with that occurrence's UTC time, and its end is an hour later.
        assertTrue(events.keys.last().endsWith("_19700103T200000Z"))
        assertTrue("\"1970-01-03T21:00:00Z\"" in events.values.last()["end"].toString())
        assertTrue(repo.deleteEvents(once) is SyncResult.Success)
        // Deleting the one-off leaves the series and the marked occurrence.
        assertEquals(2, events.size)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshed() = runBlocking {
        signIn(AuthLauncher(app))
        val old = store.observe("google_access_token").first()
        server.expireAccessTokens()
        val before = server.tokenRequests
        assertTrue(repo.syncEvents(once) is SyncResult.Success)
        // Exactly one more request reached the token endpoint, made during syncEvents.
        assertEquals(before + 1, server.tokenRequests)
        assertNotEquals(old, store.observe("google_access_token").first())
    }

    @Test
    fun withTheServerStoppedEachCallFails() = runBlocking {
        signIn(AuthLauncher(app))
        server.stop()
        // With the server stopped, each call returns Failure instead of throwing, which would end
        // the test.
        assertTrue(repo.ensureCalendarId() is SyncResult.Failure)
        assertTrue(repo.syncEvents(once) is SyncResult.Failure)
        assertTrue(repo.updateEvent(daily, TaskCompletion(0, 20 * hour, 1, 7)) { it } is SyncResult.Failure)
        assertTrue(repo.deleteEvents(once) is SyncResult.Failure)
    }
}
