/*
 * Changes reach the calendar in two stages. Each queue call first checks that credentials are
 * stored, then runs a job object that queues the change and enqueues a one-time SyncWorker
 * request; a check or uncheck first prunes a pending item for the same occurrence. sync reads the
 * whole queue and passes each item to send, which picks the calendar call by the item's action and
 * rebuilds a TaskCompletion from the item's ids and time. The Room database behind dao is the
 * state that the queue writers and readers share.
 */
package app.sync2

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import ap.panini.zaltavik.services.SyncWorker
import app.config.SetupAction
import app.google.calendar.GoogleCalendarRepository
import app.google.calendar.SyncResult
import app.task.Locations
import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.TaskCompletion
import app.task.dao.ConnectionUpdateAction
import app.task.dao.DeleteSyncItemsAction
import app.task.dao.TaskDao
import app.task.dao.TaskDao2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The sync queue: task changes are queued as NetworkSyncItems while signed in to Google, and
 * [sync] sends them to the calendar in time order, dropping each one sent (SendRequestJob) and
 * counting a failure on each one that failed (RetryTaskJob).
 */
class SyncRepository(
    @JvmField val dao: TaskDao,
    @JvmField val metaDao: TaskDao2,
    @JvmField val calendar: GoogleCalendarRepository,
) {
    /**
     * Signed in means the first value of the credentials flow is non-null; first() suspends until
     * that flow emits.
     */
    private suspend fun signedIn() = calendar.credentialsStore.first() != null

    /** The queue in time order, re-read after each write to it. */
    val items: Flow<List<NetworkSyncItem>> get() = createFlow(dao.database, false, arrayOf("NetworkSyncItem"), SetupAction(dao)) as Flow<List<NetworkSyncItem>>


    // A queued change is sent at once through WorkManager.
    private suspend fun queue(job: suspend () -> Unit) {
        // When signed out, the job is not run and no work is enqueued, so this class never queues
        // a change made while signed out.
        if (!signedIn()) return
        job()
        // Each queued change makes one request, and the request is made only after the job has
        // returned.
        WorkManager.getInstance().enqueue(OneTimeWorkRequest.from(SyncWorker::class.java))
    }

    /**
     * The item's time is the current time in milliseconds.
     */
    suspend fun queueCreate(task: Task) = queue { CreateTaskJob(this, System.currentTimeMillis(), Locations.GOOGLE, task).run() }

    suspend fun queueDelete(task: Task) = queue { DeleteTaskJob(this, System.currentTimeMillis(), Locations.GOOGLE, task).run() }

    // The item's time is the occurrence's, so the sync can name the occurrence again; a pending
    // opposite mark of that occurrence is dropped first.
    suspend fun queueCheck(task: Task, completion: TaskCompletion) = queue {
        prune(0, task, completion)
        CheckTaskJob(this, task, completion, completion.forTime, Locations.GOOGLE).run()
    }

    suspend fun queueUncheck(task: Task, completion: TaskCompletion) = queue {
        prune(1, task, completion)
        UncheckTaskJob(this, task, completion, completion.forTime, Locations.GOOGLE).run()
    }

    /**
     * The match uses task id, meta id and occurrence time. queueCheck passes kind 0 and
     * queueUncheck passes kind 1. The call runs in its own writable transaction.
     */
    private suspend fun prune(kind: Int, task: Task, completion: TaskCompletion) =
        performSuspending(dao.database, false, true, DeleteSyncItemsAction(kind, task.taskInfo.taskId, completion.metaId, completion.forTime))

    /** Stores a check of the task and queues it, under the completion's new id. */
    suspend fun saveCompletion(task: Task, state: TaskCompletion): Long {
        // The completion row is written first so its generated id is known. The id is returned
        // even when queueCheck does nothing because the user is signed out.
        val id = performSuspending(metaDao.database, false, true, ConnectionUpdateAction(metaDao, state, 0)) as Long
        // The completion is rebuilt with the new id as its last argument, so the queued check
        // names the stored row.
        queueCheck(task, TaskCompletion(state.completionTime, state.forTime, state.taskId, state.metaId, id))
        return id
    }

    suspend fun sync() {
        // The queue is read once, read-only, before any item is sent. Items added during the loop
        // wait for the next sync.
        for (item in performSuspending(dao.database, true, false, SetupAction(dao)) as List<NetworkSyncItem>) {
            if (send(item) is SyncResult.Success) SendRequestJob(this, item).run() else RetryTaskJob(this, item).run()
        }
    }

    suspend fun send(item: NetworkSyncItem): SyncResult {
        // CREATE_CALENDAR needs no task, so it is handled before the lookup.
        if (item.action == TaskAction.CREATE_CALENDAR) return calendar.ensureCalendarId()
        // A task deleted here can no longer name its events; its item is dropped.
        val task = runCatching { metaDao.getTaskWithDetails(item.taskId ?: 0) }.getOrNull() ?: return SyncResult.Success
        // The item's time becomes forTime, and a missing meta or completion id becomes 0. The item
        // carries no completionTime, so it is left at 0.
        val completion = TaskCompletion(0, item.time, task.taskInfo.taskId, item.metaId ?: 0, item.completionId ?: 0)
        return when (item.action) {
            TaskAction.CREATE_TASK -> calendar.syncEvents(task)
            TaskAction.DELETE_TASK -> calendar.deleteEvents(task)
            // Only CHECK takes this branch and UNCHECK falls to else. The two calls differ only in
            // which SetupAction produces the String.
            TaskAction.CHECK -> calendar.updateEvent(task, completion) { SetupAction(14).invoke(it) as String }
            else -> calendar.updateEvent(task, completion) { SetupAction(15).invoke(it) as String }
        }
    }
}
