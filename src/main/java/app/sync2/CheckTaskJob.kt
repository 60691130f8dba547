/*
 * Queues a CHECK sync item for one task completion, with its meta and completion ids and a fail
 * count of 0.
 */
package app.sync2

import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.TaskCompletion
import app.task.Locations

class CheckTaskJob(
    private val repository: SyncRepository,
    private val task: Task,
    private val taskState: TaskCompletion,
    private val userId: Long,
    private val location: Locations,
) {
    suspend fun run() {
        try {
            val dao = repository.dao
            val taskId = task.taskInfo.taskId
            val metaId = taskState.metaId
            val completionId = taskState.completionId

            val item =
                NetworkSyncItem(
                    userId,
                    location,
                    TaskAction.CHECK,
                    metaId,
                    taskId,
                    completionId,
                    0,
                )
            // Any exception here or above is caught below and dropped, so run returns normally
            // with nothing queued.
            dao.insert(item)
        } catch (ex: Exception) {
            // Failures are ignored
        }
    }
}
