/*
 * Task writes go to Room first and are then reported to SyncRepository, whose queue calls do
 * nothing while signed out. insertTask stores a TaskInfo, its metas and its tag links in one
 * transaction, then reloads the task to queue its creation. updateTask is a delete followed by an
 * insert under the same id. Reads return Flows that buildTaskQuery expands into one TaskSingle per
 * occurrence: eventTimes steps through repeats, and completion rows mark the occurrences that are
 * done.
 */
package app.sync2

import androidx.room.util.performSuspending
import app.dateparse.ParsedResult
import app.dateparse.ParsedTag
import app.dateparse.ParsedTime
import app.state.TaskStateHolder
import app.task.Task
import app.task.TaskCompletion
import app.task.TaskInfo
import app.task.TaskMeta
import app.task.TaskSingle
import app.task.TaskTag
import app.task.TaskTagCrossRef
import app.task.dao.ConnectionUpdateAction
import app.task.dao.EntityInsertAction
import app.task.dao.EntityWriteAction
import app.task.dao.TaskDao2
import app.task.dao.TaskQueryAction
import com.google.android.gms.internal.measurement.E1_2
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The tasks: saved from parsed sentences with their metas and tags, their occurrences, checks; changes go to the sync queue. */
class TaskRepository(
    @JvmField val dao: TaskDao2,
    @JvmField val worker: SyncRepository,
    @JvmField val state: TaskStateHolder,
) {
    /** Saves a parsed sentence as a task: a meta per start time (one untimed meta when there is none) and its tags. */
    suspend fun insertTask(parsed: ParsedResult, description: String = "", taskId: Long = 0): Long {
        // Other kinds of parsed time entries are ignored, both for the info's text and for the
        // metas.
        val times = parsed.times.filterIsInstance<ParsedTime>()
        // The texts of the kept times are joined with ", ", so "at 9" and "every monday" give "at
        // 9, every monday".
        val info = TaskInfo(taskId, parsed.text, description, times.joinToString(", ") { it.text })
        // There is one pair per start time. A time with two starts therefore yields two metas that
        // share its end and repeat.
        val metas = times.flatMap { t -> t.startTimes.map { Pair(it as Long, t) } }
        // The block runs writable and in one transaction, so the info, metas, tags and links are
        // stored together or not at all.
        val id = performSuspending(dao.database, false, true) { conn ->
            val id = EntityInsertAction(dao, info, 0).invoke(conn) as Long
            // The untimed meta's null startTime later makes eventTimes return the single time 0.
            if (metas.isEmpty()) dao.metaInsertAdapter.e(conn, TaskMeta(null, null, null, null, id, 0))
            for ((start, t) in metas) {
                // repeatOften is kept only when a repeat tag is present, so a count without a unit
                // is stored as null.
                dao.metaInsertAdapter.e(conn, TaskMeta(start, t.endTime, t.repeatTag, t.repeatTag?.let { t.repeatOften }, id, 0))
            }
            // A tag first named in the sentence has no color yet: it gets a random one, as the tag editor gives a new tag.
            for (tag in parsed.tags.filterIsInstance<ParsedTag>().map { it.tag }.map { if (it.tagId == 0L && it.color.isEmpty()) TaskTag(it.displayTitle, it.title, it.info, C7.d_2.d0(z6.d_2.l.a(256), z6.d_2.l.a(256), z6.d_2.l.a(256)), 0L) else it }) {
                // A tag with a nonzero id is linked as it is. A new tag is inserted first and
                // linked under the id the insert returns.
                val tagId = if (tag.tagId != 0L) tag.tagId else dao.tagInsertAdapter.e(conn, tag) as Long
                dao.tagCrossRefInsertAdapter.e(conn, TaskTagCrossRef(id, tagId))
            }
            id
        }
        // The task is reloaded after the transaction has committed, so the queued create carries
        // the stored metas and tags.
        worker.queueCreate(loadTask(id))
        return id
    }

    /** The task gets the parsed times and tags anew, under its id (its completions go with the old ones). */
    suspend fun updateTask(taskId: Long, parsed: ParsedResult, description: String = ""): Long {
        // The old task is removed and its delete queued before the insert, so when signed in the
        // queue gets a delete and then a create.
        deleteTask(taskId)
        return insertTask(parsed, description, taskId)
    }

    suspend fun deleteTask(taskId: Long) {
        // The task is read before its row is removed, because afterwards it can no longer be
        // loaded.
        val task = loadTask(taskId)
        worker.queueDelete(task)
        // deleteTag also uses mode 1 of this action to remove tasks.
        performSuspending(dao.database, false, true, EntityInsertAction(dao, task.taskInfo, 1))
    }

    /**
     * The result is cast to non-null, so a null from the DAO fails here. findTask is the variant
     * that allows null.
     */
    suspend fun loadTask(taskId: Long): Task = dao.getTaskWithDetails(taskId) as Task

    /** The task, or null once it is deleted (a row still shown while its task goes). */
    suspend fun findTask(taskId: Long): Task? = dao.findTaskWithDetails(taskId) as Task?

    /** Marks the occurrence done now; returns the completion's id. */
    suspend fun checkTask(single: TaskSingle): Long = worker.saveCompletion(
        loadTask(single.taskId), TaskCompletion(System.currentTimeMillis(), single.currentEventTime, single.taskId, single.metaId)
    )

    suspend fun uncheckTask(single: TaskSingle) {
        // A row that was never completed gives completionTime 0. The occurrence time and
        // completion id identify the row for mode 1 of ConnectionUpdateAction; saveCompletion uses
        // mode 0.
        val completion = TaskCompletion(single.completed ?: 0, single.currentEventTime, single.taskId, single.metaId, single.completionId)
        performSuspending(dao.database, false, true, ConnectionUpdateAction(dao, completion, 1))
        // The uncheck is queued after the local write, so prune and the queued item use the same
        // occurrence time.
        worker.queueUncheck(loadTask(single.taskId), completion)
    }

    /** The occurrences from start to end (or each meta's next one not done when there is no end, untimed ones too), re-read after writes. */
    fun buildTaskQuery(start: Long, end: Long?, taskId: Long? = null, tagId: Long? = null): Flow<List<TaskSingle>> =
        E1_2.n(dao.database, true, arrayOf("TaskInfo", "TaskMeta", "TaskCompletion", "TaskTagCrossRef", "TaskTag"),
            TaskQueryAction(start, end, end == null, taskId, tagId, dao)).map { rows ->
            @Suppress("UNCHECKED_CAST")
            (rows as List<TaskSingle>).groupBy { it.metaId }.values.flatMap { meta ->
                val done = meta.filter { it.completed != null }.associateBy { it.currentEventTime }
                // Rows are grouped per meta. Each expected time takes the stored completed row for
                // that time, or else a copy of the meta's first row at that time. For example, a
                // daily meta over three days with day 2 done gives a copy, the stored completion,
                // then a copy. With no end, eventTimes skips done times, so only undone rows
                // appear. Untimed metas have time 0 and sort first.
                eventTimes(meta[0], start, end, done.keys).map { done[it] ?: TaskSingle.`copy$default`(meta[0], 0, null, it, 0) }
            }.sortedBy { it.currentEventTime }
        }

    /** The next occurrence of each task from now on. */
    val upcomingTasks: Flow<List<TaskSingle>> get() = buildTaskQuery(System.currentTimeMillis(), null)

    // The start, then a step of repeatOften units at a time in the system zone, up to end and the meta's own end
    // (with no end, the first one not done). An untimed meta has the one time 0, which Upcoming heads "Unknown".
    private fun eventTimes(meta: TaskSingle, start: Long, end: Long?, done: Set<Long>): List<Long> {
        // A meta with no start time gives the single time 0, without the range checks below.
        val first = meta.startTime ?: return listOf(0L)
        // A meta with no count or no repeat tag occurs once, at its start, also without range
        // checks.
        val often = meta.repeatOften ?: return listOf(first)
        // The repeat tag's name plus "S" must name a ChronoUnit; a tag named WEEK gives WEEKS. Any
        // other name makes valueOf throw.
        val unit = ChronoUnit.valueOf((meta.repeatTag ?: return listOf(first)).name + "S")
        // Steps are taken from the zoned start, so a repeat keeps its local clock time across
        // daylight-saving changes.
        val origin = Instant.ofEpochMilli(first).atZone(ZoneId.systemDefault())
        // Each time is the origin plus k times often units, not the previous time plus often, so
        // months do not drift. A monthly repeat starting on 31 January gives the last day of
        // February, then 31 March.
        val times = generateSequence(0L) { it + often }.map { origin.plus(it, unit).toInstant().toEpochMilli() }
            .takeWhile { it <= (end ?: Long.MAX_VALUE) && it <= (meta.endTime ?: Long.MAX_VALUE) }.filter { it >= start }
        // takeWhile stops at the earlier of end and the meta's end, then times before start are
        // dropped. With no end, only the first undone time is taken, which keeps the sequence
        // finite when the meta has no end either.
        return (if (end == null) times.filter { it !in done }.take(1) else times).toList()
    }

    /** The stored tags whose title starts with prefix, by title. */
    suspend fun getTagsStarting(prefix: String): List<TaskTag> = performSuspending(dao.database, true, false) { c ->
        c.f0("SELECT displayTitle, title, info, color, tagId FROM TaskTag WHERE title LIKE ? || '%' ORDER BY title").use {
            // The pattern is the prefix followed by %, so SQLite matches titles that begin with
            // it, ignoring ASCII case. A % or _ inside the prefix acts as a wildcard.
            it.i(prefix, 1)
            // Columns are read in the order of the SELECT list, which matches the order of
            // TaskTag's constructor parameters.
            buildList { while (it.W()) add(TaskTag(it.j(0), it.j(1), it.j(2), it.j(3), it.G(4))) }
        }
    }

    /** The stored tag with exactly this title, or null (the parser then makes an unsaved one). */
    suspend fun getTag(title: String): TaskTag? = performSuspending(dao.database, true, false) { c ->
        c.f0("SELECT displayTitle, title, info, color, tagId FROM TaskTag WHERE title = ?").use {
            // The match uses =, so only an exact title is found. If several rows match, only the
            // first is returned.
            it.i(title, 1)
            if (it.W()) TaskTag(it.j(0), it.j(1), it.j(2), it.j(3), it.G(4)) else null
        }
    }

    /** Deletes the tag; the given tasks (the tag's, for "Delete with tasks") go first. */
    suspend fun deleteTag(tagId: Long, taskIds: List<Long>) = performSuspending(dao.database, false, true) { c ->
        taskIds.forEach { EntityInsertAction(dao, TaskInfo(it, "", "", ""), 1).invoke(c) }
        // The tag is removed in the same transaction, after the tasks. The tasks are removed
        // directly through the action, so no sync item is queued for them as deleteTask would
        // queue one.
        EntityWriteAction(dao, TaskTag("", "", "", "", tagId), 0).invoke(c)
    }

    /**
     * Mask 4 ignores taskId, mask 8 ignores tagId, mask 12 ignores both, and mask 0 keeps whatever
     * filters are passed.
     */
    companion object {
        /** The occurrences from one time to another (CalendarPagingSource); mask bits 4 and 8 leave out the task and tag filters. */
        @JvmStatic
        fun tasksBetween(repository: TaskRepository, from: Long, to: Long?, taskId: Long?, tagId: Long?, mask: Int) =
            R6.n_2(repository.buildTaskQuery(from, to, taskId.takeIf { mask and 4 == 0 }, tagId.takeIf { mask and 8 == 0 }))
    }
}
