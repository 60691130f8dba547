/*
 * Runs one joined query over TaskInfo, TaskMeta, TaskCompletion and the tag tables, and maps each
 * row to a TaskSingle, in startTime order. A row qualifies when it starts at or after fromTime, or
 * when it repeats and has no endTime or an endTime at or after fromTime. When toTime is given, the
 * row must also start no later than toTime. Rows with no start time qualify only when
 * includeUnscheduled is set. The task and tag filters each drop out when null. The joins are not
 * grouped, so a task can appear once per matching meta, completion and tag combination.
 */
package app.task.dao;

import app.dateparse.TimeUnit2;

import app.task.TaskSingle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the tasks that are scheduled from {@code fromTime} on, optionally limited by end time, task and tag.
 */
public final class TaskQueryAction implements Function1 {
    public final long fromTime;
    public final Long toTime;
    public final boolean includeUnscheduled;
    public final Long taskFilter;
    public final Long tagFilter;

    public TaskQueryAction(long fromTime, Long toTime, boolean includeUnscheduled, Long taskFilter, Long tagFilter, TaskDao2 dao) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.includeUnscheduled = includeUnscheduled;
        this.taskFilter = taskFilter;
        this.tagFilter = tagFilter;
    }

    @Override
    public final Object invoke(Object conn) {
        s2.a_2 _connection = (s2.a_2) conn;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // There are nine ? markers: fromTime twice, toTime twice, the unscheduled flag, taskFilter
        // twice and tagFilter twice. The "? IS NULL OR" form lets a single NULL switch a filter
        // off.
        String _sql = "\n        SELECT ti.taskId,\n            tm.metaId,\n            tc.completionId,\n            ti.title,\n            ti.description,\n            tc.completionTime AS completed,\n            tm.startTime,\n            tm.endTime,\n            tm.repeatTag,\n            tm.repeatOften,\n            COALESCE(tc.forTime, - 1) AS currentEventTime\n        FROM TaskInfo ti\n        LEFT JOIN TaskMeta tm\n            ON ti.taskId = tm.taskId\n        LEFT JOIN TaskCompletion tc\n            ON ti.taskId = tc.taskId\n                AND tm.metaId = tc.metaId\n        LEFT JOIN TaskTagCrossRef ttcr\n            ON ti.taskId = ttcr.taskId\n        LEFT JOIN TaskTag tt\n            ON ttcr.tagId = tt.tagId\n        WHERE (\n                (\n                    tm.startTime IS NOT NULL\n                    AND (\n                        tm.startTime >= ?\n                        OR (\n                            (\n                                tm.repeatTag IS NOT NULL\n                                AND tm.repeatOften IS NOT NULL\n                                )\n                            AND (\n                                tm.endTime IS NULL\n                                OR tm.endTime >= ?\n                                )\n                            )\n                        )\n                    AND (? IS NULL OR tm.startTime <= ?)\n                )\n                OR (\n                    ?\n                    AND tm.startTime IS NULL\n                )\n            )\n            AND (? IS NULL OR ti.taskId = ?)\n            AND (? IS NULL OR tt.tagId = ?)\n        ORDER BY tm.startTime\n    ";
        s2.c_2 _stmt = _connection.f0(_sql);
        try {
            // Example with fromTime 100 and toTime null: a one-off meta starting at 50 is
            // excluded. A repeating meta starting at 50 with endTime 200 is included, and one with
            // endTime 80 is excluded.
            int _argIndex = 1;
            // fromTime feeds both the start bound and the end bound for repeating items, so these
            // two markers must carry the same value.
            _stmt.d(fromTime, _argIndex);
            _argIndex = 2;
            _stmt.d(fromTime, _argIndex);
            _argIndex = 3;
            // toTime goes in twice, once for the IS NULL test and once for the comparison; the two
            // must stay equal for the filter to mean what it says.
            Long _tmpToTime = toTime;
            if (_tmpToTime == null) {
                _stmt.c(_argIndex);
            } else {
                _stmt.d((long) _tmpToTime, _argIndex);
            }
            _argIndex = 4;
            _tmpToTime = toTime;
            if (_tmpToTime == null) {
                _stmt.c(_argIndex);
            } else {
                _stmt.d((long) _tmpToTime, _argIndex);
            }
            _argIndex = 5;
            // The flag is sent as 1 or 0 because the SQL uses this marker directly as a condition.
            // 1 admits rows whose startTime is NULL.
            int _tmp = includeUnscheduled ? 1 : 0;
            _stmt.d((long) _tmp, _argIndex);
            _argIndex = 6;
            // Like toTime, each filter is bound twice, and a null filter leaves both of its
            // markers NULL so that every task or tag passes.
            Long _tmpTaskFilter = taskFilter;
            if (_tmpTaskFilter == null) {
                _stmt.c(_argIndex);
            } else {
                _stmt.d((long) _tmpTaskFilter, _argIndex);
            }
            _argIndex = 7;
            _tmpTaskFilter = taskFilter;
            if (_tmpTaskFilter == null) {
                _stmt.c(_argIndex);
            } else {
                _stmt.d((long) _tmpTaskFilter, _argIndex);
            }
            _argIndex = 8;
            Long _tmpTagFilter = tagFilter;
            if (_tmpTagFilter == null) {
                _stmt.c(_argIndex);
            } else {
                _stmt.d((long) _tmpTagFilter, _argIndex);
            }
            _argIndex = 9;
            _tmpTagFilter = tagFilter;
            if (_tmpTagFilter == null) {
                _stmt.c(_argIndex);
            } else {
                _stmt.d((long) _tmpTagFilter, _argIndex);
            }
            ArrayList<TaskSingle> _result = new ArrayList<>();
            // Column indexes follow the SELECT list above.
            while (_stmt.W()) {
                long _tmpTaskId = _stmt.G(0);
                long _tmpMetaId = _stmt.G(1);
                long _tmpCompletionId = _stmt.G(2);
                String _tmpTitle = _stmt.j(3);
                String _tmpDescription = _stmt.j(4);
                Long _tmpCompleted;
                if (_stmt.O(5)) {
                    _tmpCompleted = null;
                } else {
                    _tmpCompleted = _stmt.G(5);
                }
                Long _tmpStartTime;
                if (_stmt.O(6)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _stmt.G(6);
                }
                Long _tmpEndTime;
                if (_stmt.O(7)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _stmt.G(7);
                }
                TimeUnit2 _tmpRepeatTag;
                if (_stmt.O(8)) {
                    _tmpRepeatTag = null;
                } else {
                    // TaskDao2.parseTimeUnit turns the stored name back into a TimeUnit2,
                    // reversing the names EntityInsertAdapter writes.
                    _tmpRepeatTag = TaskDao2.parseTimeUnit(_stmt.j(8));
                }
                Integer _tmpRepeatOften;
                if (_stmt.O(9)) {
                    _tmpRepeatOften = null;
                } else {
                    // The value is narrowed with an int cast to fit the Integer field, so a stored
                    // value beyond int range would wrap.
                    _tmpRepeatOften = (int) _stmt.G(9);
                }
                long _tmpCurrentEventTime;
                // No null check is needed here: COALESCE in the SQL turns a missing completion
                // forTime into -1, so -1 marks a row with no matching completion.
                _tmpCurrentEventTime = _stmt.G(10);
                _result.add(new TaskSingle(_tmpTaskId, _tmpMetaId, _tmpCompletionId,
                    _tmpTitle, _tmpDescription, _tmpCompleted, _tmpStartTime,
                    _tmpEndTime, _tmpRepeatTag, _tmpRepeatOften, _tmpCurrentEventTime));
            }
            // When no row matches, the result is an empty list, not null.
            return _result;
        } finally {
            // close runs in finally, so the statement is released even if binding or reading
            // throws.
            _stmt.close();
        }
    }
}
