/*
 * Rewrites a task's stored completion for forTime under the given user id: the first matching row
 * is deleted, then a rebuilt completion is saved through the worker.
 */
package app.sync2

import app.task.TaskCompletion
import kotlinx.coroutines.flow.firstOrNull

class SyncTasksJob(
    private val owner: TaskRepository,
    private val taskState: TaskCompletion,
    private val userId: Long
) {
    suspend fun run(){
        val taskId = taskState.taskId
        val task = owner.loadTask(taskId)

        val start = taskState.forTime
        val end = taskState.forTime
        // If there is no emission or the list is empty, nothing is deleted, but the save below
        // still runs.
        owner.buildTaskQuery(start = start, end = end, taskId = taskId)
            .firstOrNull()
            ?.firstOrNull()
            ?.let { owner.dao.delete(it) }

        owner.worker.saveCompletion(
            task = task,
            state = TaskCompletion(
                taskState.completionTime,
                taskState.forTime,
                taskState.taskId,
                taskState.metaId,
                userId
            )
        )
    }
}
