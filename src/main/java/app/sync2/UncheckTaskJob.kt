/*
 * Queues an UNCHECK sync item for a task with the completion's metaId, no completionId and a fail
 * count of 0, and ignores any failure.
 */
package app.sync2

import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.TaskCompletion
import app.task.Locations

class UncheckTaskJob (
    private val repository: SyncRepository,
    private val task: Task,
    private val taskState: TaskCompletion,
    private val userId: Long,
    private val location: Locations,
){
    suspend fun run(){
        try {
            val dao = repository.dao
            val taskId = task.taskInfo.taskId
            val metaId = taskState.metaId

            // Unlike the CHECK item, completionId is passed as null even though taskState carries
            // one.
            val item = NetworkSyncItem(
                userId,
                location,
                TaskAction.UNCHECK,
                metaId,
                taskId,
                null,
                0
            )
            dao.insert(item)
        } catch (ex: Exception){
            // Failures are ignored
        }
    }
}
