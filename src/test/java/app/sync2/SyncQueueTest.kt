/*
 * Queues calendar changes for one daily task against a fake Google server, then checks both the
 * queue left behind and the events the server recorded.
 */
package app.sync2

import app.dateparse.TimeUnit2
import app.task.TaskAction
import app.task.TaskCompletion
import app.task.TaskMeta
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GoogleServer

@RunWith(RobolectricTestRunner::class)
class SyncQueueTest {
    private val server = GoogleServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun sentItemsLeaveTheQueueAndFailedOnesCountTheirFailures() = runBlocking {
        val kit = SyncTestKit(server).apply { signIn() }
        val hour = 3_600_000L
        // The start, 20 * hour, is 20:00 UTC on the epoch's first day, repeating every day.
        val task = kit.saveTask("Brush teeth", TaskMeta(20 * hour, null, TimeUnit2.DAY, 1, 0, 0))

        // Each change is sent at once; the second creation of the same event fails (409) and stays,
        // counting one more failure at each later sync, while the mark after it is sent.
        kit.sync.queueCreate(task)
        kit.sync.queueCreate(task)
        kit.sync.queueCheck(task, TaskCompletion(0, 44 * hour, task.taskInfo.taskId, task.meta.single().metaId))
        // Only the duplicate create remains; it failed when queued and again at the sync the check
        // caused, hence 2.
        assertEquals(listOf(TaskAction.CREATE_TASK to 2), kit.sync.items.first().map { it.action to it.failCount })
        assertEquals(listOf("Brush teeth", "✓ Brush teeth"), kit.events.values.map { it["summary"].toString().trim('"') })
        // 44 * hour is 20:00 UTC one day after the start, the occurrence the check names, and the
        // event key ends with that instant.
        assertEquals(true, kit.events.keys.last().endsWith("_19700102T200000Z"))
    }
}
