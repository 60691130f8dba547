/*
 * Shows the sync route in a test activity and changes the queue beneath it. Failed items appear
 * with their counts, and pressing one removes it. A manual sync sends the rest once the calendar
 * id is back.
 */
package app.sync2

import android.os.Looper
import app.sync3.SyncScreenKt
import app.sync3.SyncViewModel
import app.task.TaskMeta
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GoogleServer

@RunWith(RobolectricTestRunner::class)
class SyncRouteTest {
    private val server = GoogleServer.start()

    @After
    fun tearDown() = server.stop()

    // What the screen shows once it meets want, the main looper run meanwhile (the queue is read off it).
    private fun shown(activity: d.l_2, want: (String) -> Boolean): String {
        // At most 200 rounds of 50 ms, about ten seconds, then the test fails with the last dump
        // as its message.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.host.dump().let { if (want(it)) return it }
            Thread.sleep(50)
        }
        error(activity.host.dump())
    }

    @Test
    fun failedItemsAreListedWithTheirCountsSwipingOneDismissesItAndTheSyncSendsTheRest() = runBlocking {
        val kit = SyncTestKit(server).apply { signIn() }
        val task = kit.saveTask("Call mom", TaskMeta(30 * 3_600_000L, null, null, null, 0, 0))
        kit.single(SyncViewModel::class, SyncViewModel(kit.sync))
        val activity = Robolectric.buildActivity(d.l_2::class.java).setup().get()
        e.c_2.a(activity, f0.h(1, { c: Any?, _: Any? -> SyncScreenKt.SyncRoute(object : () -> Any { override fun invoke(): Any = Unit }, j0.o_2.a, null, c as X.o_2, 0) }, true))
        shown(activity) { "Nothing to sync!" in it }

        // Without the stored calendar id the creates that follow fail and stay listed.
        kit.store.remove("google_calendar_id")
        kit.sync.queueCreate(task)
        kit.sync.queueCreate(task)
        shown(activity) { "Fail count: 2" in it && "Fail count: 1" in it }
        headless.Device.press("CREATE_TASK")
        // Splitting on the label gives two parts only when exactly one item is still listed.
        shown(activity) { it.split("Fail count").size == 2 }
        // ensureCalendarId runs before the manual sync so the remaining create succeeds, leaving
        // one event.
        kit.calendar.ensureCalendarId()
        kit.sync.sync()
        shown(activity) { "Nothing to sync!" in it }
        assertEquals(listOf("Call mom"), kit.events.values.map { it["summary"].toString().trim('"') })
    }
}
