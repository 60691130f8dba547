package app.sync2

import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.Locations

/**
 * Queues a DELETE_TASK item keyed by the task's id. Unlike check and uncheck, insert failures
 * reach the caller.
 */
class DeleteTaskJob (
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
            TaskAction.DELETE_TASK,
            null,
            taskId,
            null,
            0
        )

        dao.insert(item)
    }
}
