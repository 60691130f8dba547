package app.sync2

import androidx.room.util.performSuspending
import app.task.Task
import app.task.TaskTag
import app.task.dao.EntityInsertAction
import app.task.dao.TaskDao2

class TaskRepository(@JvmField val dao: TaskDao2) {
    suspend fun deleteTask(taskId: Long) {
        performSuspending(dao.database, false, true, EntityInsertAction(dao, loadTask(taskId).taskInfo, 1))
    }

    suspend fun loadTask(taskId: Long): Task = dao.getTaskWithDetails(taskId) as Task

    /** The stored tags whose title starts with prefix, by title. */
    suspend fun getTagsStarting(prefix: String): List<TaskTag> = performSuspending(dao.database, true, false) { c ->
        c.f0("SELECT displayTitle, title, info, color, tagId FROM TaskTag WHERE title LIKE ? || '%' ORDER BY title").use {
            it.i(prefix, 1)
            buildList { while (it.W()) add(TaskTag(it.j(0), it.j(1), it.j(2), it.j(3), it.G(4))) }
        }
    }

    /** The stored tag with exactly this title, or null (the parser then makes an unsaved one). */
    suspend fun getTag(title: String): TaskTag? = performSuspending(dao.database, true, false) { c ->
        c.f0("SELECT displayTitle, title, info, color, tagId FROM TaskTag WHERE title = ?").use {
            it.i(title, 1)
            if (it.W()) TaskTag(it.j(0), it.j(1), it.j(2), it.j(3), it.G(4)) else null
        }
    }
}
