package app.sync2

import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.Locations

/**
 * Queues a CREATE_TASK item keyed by the task's id, with metaId and completionId left at their
 * defaults. Insert failures reach the caller.
 */
class CreateTaskJob (
    private val repository: SyncRepository,
    private val userId: Long,
    private val location: Locations,
    private val task: Task
) {
   suspend fun run(){
        val dao = repository.dao

        val taskId = task.taskInfo.taskId

        val item = NetworkSyncItem(
            userId,
            location,
            TaskAction.CREATE_TASK,
            null,
            taskId,
            null,
            0
        )
        dao.insert(item)
    }
}
