package app.sync2

import app.task.NetworkSyncItem
import app.task.Task
import app.task.TaskAction
import app.task.TaskLocation

/**
 * Queues a CREATE_TASK item keyed by the task's title, with metaId and completionId left at their
 * defaults. Insert failures reach the caller.
 */
class CreateTaskJob (
    private val repository: SyncRepository,
    private val userId: Long,
    private val location: TaskLocation,
    private val task: Task
) {
   suspend fun run(){
        val dao = repository.dao

        val taskId = task.taskInfo.title

        val item = NetworkSyncItem(
            userId = userId,
            location = location,
            action = TaskAction.CREATE_TASK,
            taskId = taskId
        )
        dao.insertItem(item)
    }
}
