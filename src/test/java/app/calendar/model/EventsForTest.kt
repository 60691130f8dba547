/*
 * Checks that CalendarEvent.eventsFor turns a task's timed metas into calendar events with a
 * recurrence rule and a repeatable id.
 */
package app.calendar.model

import app.auth.tempTokenStore
import app.dateparse.TimeUnit2
import app.task.Task
import app.task.TaskInfo
import app.task.TaskMeta
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsForTest {
    @Test
    fun timedMetasBecomeEventsAndARepeatBecomesARule() = runBlocking {
        val store = tempTokenStore()
        // 72,000,000 ms is 20 hours after the epoch, and WEEK with interval 2 becomes
        // FREQ=WEEKLY;INTERVAL=2. The second meta has no start, so only the first yields an event,
        // and single() would fail otherwise.
        val metas = listOf(TaskMeta(72_000_000L, null, TimeUnit2.WEEK, 2, 1, 7), TaskMeta(null, null, null, null, 1, 9))
        val task = Task(TaskInfo(1, "Brush teeth", "", ""), metas, listOf<Any>(), listOf<Any>())
        val events = CalendarEvent.eventsFor(task, store)
        assertEquals(listOf("RRULE:FREQ=WEEKLY;INTERVAL=2"), events.single().recurrence)
        assertEquals("1970-01-01T20:00:00Z", events.single().start.dateTime)
        // Ids use only 0-9 and a-v and are 5 to 1024 characters long.
        assertTrue(events.single().id.matches(Regex("[0-9a-v]{5,1024}")))
        // A second call yields equal events, ids included, so the ids follow from the task rather
        // than from chance.
        assertEquals(events, CalendarEvent.eventsFor(task, store))
    }
}
