package app.sync2

import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.TaskCompletion
import app.task.TaskLocation

/**
 * Queues a CHECK sync item for one completion. Any exception, including one from the insert, is
 * swallowed, so the caller never learns that nothing was queued.
 */
class CheckTaskJob(
    private val repository: SyncRepository,
    private val task: Task,
    private val taskState: TaskCompletion,
    private val userId: Long,
    private val location: TaskLocation,
) {
    suspend fun run() {
        try {
            val dao = repository.dao
            // The task's title is sent as its task id.
            val taskId = task.taskInfo.title
            val metaId = taskState.metaId
            val completionId = taskState.completionId

            val item =
                NetworkSyncItem(
                    userId = userId,
                    location = location,
                    action = TaskAction.CHECK,
                    metaId = metaId,
                    taskId = taskId,
                    completionId = completionId,
                )
            dao.insertItem(item)
        } catch (ex: Exception) {
            // Failures are ignored
        }
    }
}
