/*
 * Reads task-related rows through an a_2 connection and holds the per-entity adapters that this
 * package's callback classes call. The three fetch methods take a map already keyed by task id and
 * fill its lists from TaskMeta, TaskCompletion and TaskTag (joined through TaskTagCrossRef);
 * TaskWithDetailsQuery builds those maps and calls all three. The methods taking a Continuation
 * wrap a callback and pass it, with the database, to z0.c_2.G.
 */
package app.task.dao;

import I4.u0_2;

import i2.A_2;

import app.dateparse.TimeUnit2;

import app.task.Task;
import app.task.TaskCompletion;
import app.task.TaskMeta;
import app.task.TaskSingle;
import app.task.TaskTag;

import kotlin.coroutines.Continuation;

import r.s_2;

import s2.a_2;

import java.util.List;

public final class TaskDao2 {
    public final A_2 database;
    /**
     * Case 2 binds TaskInfo rows; EntityInsertAction case 0 returns its e(...) result.
     */
    public final EntityInsertAdapter2 taskInfoInsertAdapter = new EntityInsertAdapter2(2);
    public final EntityDeleteAdapter taskInfoWriter = new EntityDeleteAdapter(2);
    public final EntityInsertAdapter2 tagInsertAdapter = new EntityInsertAdapter2(0);
    /**
     * Case 1 binds a TaskTagCrossRef pair with INSERT OR IGNORE, so a row breaking a constraint is
     * skipped instead of failing.
     */
    public final EntityInsertAdapter2 tagCrossRefInsertAdapter = new EntityInsertAdapter2(1);
    public final EntityDeleteAdapter tagCrossRefWriter = new EntityDeleteAdapter(3);
    public final EntityDeleteAdapter tagWriter = new EntityDeleteAdapter(1);
    public final EntityInsertAdapter2 completionInsertAdapter = new EntityInsertAdapter2(3);
    public final EntityInsertAdapter metaInsertAdapter = new EntityInsertAdapter(1, this);
    public final EntityDeleteAdapter tagWriterAlt = new EntityDeleteAdapter(4);

    public TaskDao2(A_2 database) {
        this.database = database;
    }

    /**
     * Turns the text stored in TaskMeta.repeatTag back into TimeUnit2. The match is exact and
     * case-sensitive, so "WEEK" gives TimeUnit2.WEEK while "week" reaches the exception.
     */
    public static TimeUnit2 parseTimeUnit(String value) {
        switch (value) {
            case "MINUTE":
                return TimeUnit2.MINUTE;
            case "SECOND":
                return TimeUnit2.SECOND;
            case "DAY":
                return TimeUnit2.DAY;
            case "HOUR":
                return TimeUnit2.HOUR;
            case "WEEK":
                return TimeUnit2.WEEK;
            case "YEAR":
                return TimeUnit2.YEAR;
            case "MONTH":
                return TimeUnit2.MONTH;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public final void fetchTaskCompletions(a_2 connection, s_2<List<TaskCompletion>> map) {
        try {
            if (map.d()) {
                return;
            }
            // Too many keys for one query: hand the map to the recursive fetch helper.
            if (map.h() > 999) {
                // The callback carries this connection and case 2, so any map the helper passes
                // back is loaded by this same method.
                C7.d_2.c0(map, new RelationFetcher(this, connection, 2));
                return;
            }
            StringBuilder str = new StringBuilder();
            str.append("SELECT `completionTime`,`forTime`,`taskId`,`metaId`,`completionId` FROM `TaskCompletion` WHERE `taskId` IN (");
            // T7.c_2.d gets the same map.h() the binding loop runs to; with 3 keys, map.e(0), e(1)
            // and e(2) go to arguments 1, 2 and 3.
            T7.c_2.d(map.h(), str);
            str.append(")");
            String sql = str.toString();
            s2.c_2 stmt = connection.f0(sql);
            int _argIndex = 1;
            for (int i = 0; i < map.h(); i++) {
                stmt.d(map.e(i), _argIndex);
                _argIndex++;
            }
            try {
                // If taskId is not found, the method returns with the map unchanged, and the
                // finally block still closes the statement.
                int columnIndexOf = u0_2.u(stmt, "taskId");
                if (columnIndexOf == -1) {
                    return;
                }
                while (stmt.W()) {
                    // stmt.G(columnIndexOf) is the lookup key into map; a row whose key gives no
                    // list from map.c is skipped.
                    List<TaskCompletion> mutableList = map.c(stmt.G(columnIndexOf));
                    if (mutableList != null) {
                        // Positions 0 to 4 follow the SELECT list order and must change together
                        // with it.
                        long completionTime = stmt.G(0);
                        long forTime = stmt.G(1);
                        long taskId = stmt.G(2);
                        long metaId = stmt.G(3);
                        mutableList.add(new TaskCompletion(completionTime, forTime, taskId, metaId, stmt.G(4)));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void fetchTaskMetas(a_2 connection, s_2<List<TaskMeta>> map) {
        try {
            if (map.d()) {
                return;
            }
            // Too many keys for one query: hand the map to the recursive fetch helper.
            if (map.h() > 999) {
                C7.d_2.c0(map, new RelationFetcher(this, connection, 1));
                return;
            }
            StringBuilder str = new StringBuilder();
            str.append("SELECT `startTime`,`endTime`,`repeatTag`,`repeatOften`,`taskId`,`metaId` FROM `TaskMeta` WHERE `taskId` IN (");
            T7.c_2.d(map.h(), str);
            str.append(")");
            String sql = str.toString();
            s2.c_2 stmt = connection.f0(sql);
            int _argIndex = 1;
            for (int i = 0; i < map.h(); i++) {
                stmt.d(map.e(i), _argIndex);
                _argIndex++;
            }
            try {
                int columnIndexOf = u0_2.u(stmt, "taskId");
                if (columnIndexOf == -1) {
                    return;
                }
                while (stmt.W()) {
                    List<TaskMeta> mutableList = map.c(stmt.G(columnIndexOf));
                    if (mutableList != null) {
                        // Each of the first four columns is checked with stmt.O first; when that
                        // is true, the field becomes null and the column is not read.
                        Long valueOf = stmt.O(0) ? null : Long.valueOf(stmt.G(0));
                        Long valueOf2 = stmt.O(1) ? null : Long.valueOf(stmt.G(1));
                        // An unknown repeatTag name throws IllegalArgumentException, which ends
                        // the whole fetch.
                        TimeUnit2 parseTimeUnit = stmt.O(2) ? null : parseTimeUnit(stmt.j(2));
                        Integer valueOf3 = stmt.O(3) ? null : (int) stmt.G(3);
                        long taskId = stmt.G(4);
                        TaskMeta taskMeta = new TaskMeta(valueOf, valueOf2, parseTimeUnit, valueOf3, taskId, stmt.G(5));
                        mutableList.add(taskMeta);
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void fetchTaskTags(a_2 connection, s_2<List<TaskTag>> map) {
        try {
            if (map.d()) {
                return;
            }
            // Too many keys for one query: hand the map to the recursive fetch helper.
            if (map.h() > 999) {
                C7.d_2.c0(map, new RelationFetcher(this, connection, 0));
                return;
            }
            StringBuilder str = new StringBuilder();
            // The join yields one row per cross-reference, so a tag shared by several tasks is
            // added to each task's list; the sixth column, _junction.taskId, is the key.
            str.append("SELECT `TaskTag`.`displayTitle` AS `displayTitle`,`TaskTag`.`title` AS `title`,`TaskTag`.`info` AS `info`,`TaskTag`.`color` AS `color`,`TaskTag`.`tagId` AS `tagId`,_junction.`taskId` FROM `TaskTagCrossRef` AS _junction INNER JOIN `TaskTag` ON (_junction.`tagId` = `TaskTag`.`tagId`) WHERE _junction.`taskId` IN (");
            T7.c_2.d(map.h(), str);
            str.append(")");
            String sql = str.toString();
            s2.c_2 stmt = connection.f0(sql);
            int _argIndex = 1;
            for (int i = 0; i < map.h(); i++) {
                stmt.d(map.e(i), _argIndex);
                _argIndex++;
            }
            try {
                while (stmt.W()) {
                    // Unlike the other fetches, the key is read at fixed position 5 without a name
                    // lookup.
                    List<TaskTag> mutableList = map.c(stmt.G(5));
                    if (mutableList != null) {
                        mutableList.add(new TaskTag(stmt.j(0), stmt.j(1), stmt.j(2), stmt.j(3), stmt.G(4)));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Deletes the completion of an occurrence (none when it has none). */
    public final Object delete(TaskSingle el, Continuation<? super kotlin.Unit> continuation) {
        // Only forTime, taskId, metaId and completionId come from the occurrence; completionTime
        // is always 0L here.
        TaskCompletion completion = new TaskCompletion(0L, el.currentEventTime, el.taskId, el.metaId, el.completionId);
        // Runs as ConnectionUpdateAction case 1, with false as the fourth argument where both
        // reads pass true.
        return z0.c_2.G(database, continuation, new ConnectionUpdateAction(this, completion, 1), false, true);
    }

    /**
     * Case 0 query: throws IllegalStateException when no TaskInfo row has this id.
     */
    public final Object getTaskWithDetails(long taskId, Continuation<? super Task> continuation) {
        TaskWithDetailsQuery observer = new TaskWithDetailsQuery(0, taskId, this);
        return z0.c_2.G(this.database, continuation, observer, true, true);
    }

    /** The task with its details, or null when it no longer exists (case 1). */
    public final Object findTaskWithDetails(long taskId, Continuation<? super Task> continuation) {
        return z0.c_2.G(this.database, continuation, new TaskWithDetailsQuery(1, taskId, this), true, true);
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
