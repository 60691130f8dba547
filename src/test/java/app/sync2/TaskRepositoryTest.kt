/*
 * Parses a daily task from text, stores it through the test TaskRepository and checks the next
 * seven days: one occurrence per day, each at 21:00 local time. Checking the second occurrence
 * must mark only it, and unchecking it must leave none marked.
 */
package app.sync2

import ap.panini.zaltavik.data.database.ZaltavikDatabase
import app.dateparse.DateTimeParser
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskRepositoryTest {
    @Test
    fun aDailyTaskHasAnOccurrenceEachDayAndOneOfThemIsCheckedAndUnchecked() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = i2.y_2(ZaltavikDatabase::class, context.getDatabasePath("repo.db").absolutePath, context)
        builder.s = v2.d_2()
        builder.t = Dispatchers.IO
        val repo = taskRepository(builder.b() as ZaltavikDatabase)
        val id = repo.insertTask(DateTimeParser(repo).parse("Brush teeth at 9pm everyday"))
        val now = System.currentTimeMillis()
        // week reruns the query on each call, so each assertion sees the latest check or uncheck.
        val week = { runBlocking { repo.buildTaskQuery(now, now + 7 * 86_400_000L, id).first() } }
        val times = week().map { Instant.ofEpochMilli(it.currentEventTime).atZone(ZoneId.systemDefault()) }
        assertEquals(List(7) { 21 }, times.map { it.hour })
        // Consecutive local dates rule out a skipped or repeated day.
        assertEquals(times.map { it.toLocalDate() }, List(7) { times[0].toLocalDate().plusDays(it.toLong()) })

        repo.checkTask(week()[1])
        assertEquals(listOf(false, true, false), week().take(3).map { it.completed != null })
        repo.uncheckTask(week()[1])
        assertEquals(List(7) { false }, week().map { it.completed != null })
    }
}
