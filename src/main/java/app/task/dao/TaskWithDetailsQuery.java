/*
 * Loads one task with its TaskMeta, TaskCompletion and TaskTag lists, or in the default case does
 * separate work on a d_2 scope. Cases 0 and 1 run the same steps: query TaskInfo by id, put an
 * empty list under each returned taskId in three maps, rewind the statement, let TaskDao2's fetch
 * methods fill the lists, then build a Task from the first row. They differ only when no row comes
 * back: case 0 throws, case 1 returns null. Any Throwable is rethrown unchanged.
 */
package app.task.dao;

import I4.u0_2;

import X.R0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.task.Task;
import app.task.TaskCompletion;
import app.task.TaskInfo;
import app.task.TaskMeta;
import app.task.TaskTag;

import java.util.ArrayList;
import java.util.List;

import r.s_2;

import s0.d_2;

import s2.a_2;
import s2.c_2;

public final class TaskWithDetailsQuery implements Function1 {
    /**
     * 0 and 1 select the task-loading branches, with owner a TaskDao2; any other value treats
     * owner as an R0_2.
     */
    public final int caseIndex;
    public final long taskId;
    /**
     * Typed Object because its class depends on caseIndex; a wrong pairing fails with
     * ClassCastException in invoke.
     */
    public final Object owner;

    public TaskWithDetailsQuery(int caseIndex, long taskId, Object owner) {
        this.caseIndex = caseIndex;
        this.taskId = taskId;
        this.owner = owner;
    }

    /**
     * The argument is an a_2 connection for cases 0 and 1 and a d_2 scope otherwise; the result is
     * a Task, null (case 1 only) or Unit.
     */
    @Override
    public final Object invoke(Object connection) {
        try {
            Task task;
            switch (this.caseIndex) {
                case 0: {
                    long id = this.taskId;
                    TaskDao2 dao = (TaskDao2) this.owner;
                    a_2 _connection = (a_2) connection;
                    c_2 stmt = _connection.f0("SELECT * FROM TaskInfo WHERE taskId = ?");
                    try {
                        stmt.d(id, 1);
                        // Positions are looked up by name because the query uses SELECT *, so they
                        // follow the table's actual column order.
                        int columnIndexOf = u0_2.C(stmt, "title");
                        int columnIndexOf2 = u0_2.C(stmt, "description");
                        int columnIndexOf3 = u0_2.C(stmt, "extractedTimePhrase");
                        int columnIndexOf4 = u0_2.C(stmt, "taskId");
                        // One map per relation, each passed to the matching fetch method, which
                        // adds rows only to lists that map.c finds under a key; the lists must
                        // therefore exist before the fetches run.
                        s_2<List<TaskMeta>> _collectionMeta = new s_2(null);
                        s_2<List<TaskCompletion>> _collectionCompletions = new s_2(null);
                        s_2<List<TaskTag>> _collectionTags = new s_2(null);
                        // First pass: for each row's taskId, a new ArrayList is put into a map
                        // only when that map's b(id) is false.
                        while (stmt.W()) {
                            long colIndex = stmt.G(columnIndexOf4);
                            if (!_collectionMeta.b(colIndex)) {
                                _collectionMeta.f(colIndex, new ArrayList<>());
                            }
                            long colIndex2 = stmt.G(columnIndexOf4);
                            if (!_collectionCompletions.b(colIndex2)) {
                                _collectionCompletions.f(colIndex2, new ArrayList<>());
                            }
                            long colIndex3 = stmt.G(columnIndexOf4);
                            if (!_collectionTags.b(colIndex3)) {
                                _collectionTags.f(colIndex3, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so the row can be stepped again once the fetches,
                        // which use their own statements on the same connection, have filled the
                        // lists.
                        stmt.reset();
                        a_2 connection2 = _connection;
                        dao.fetchTaskMetas(connection2, _collectionMeta);
                        dao.fetchTaskCompletions(connection2, _collectionCompletions);
                        dao.fetchTaskTags(connection2, _collectionTags);
                        // Only the first row becomes the Task; later rows are never stepped to.
                        if (stmt.W()) {
                            String taskInfoTitle2 = stmt.j(columnIndexOf);
                            String description2 = stmt.j(columnIndexOf2);
                            String taskInfoExtractedTimePhrase2 = stmt.j(columnIndexOf3);
                            long taskInfoId2 = stmt.G(columnIndexOf4);
                            TaskInfo taskInfo2 = new TaskInfo(taskInfoId2, taskInfoTitle2, description2, taskInfoExtractedTimePhrase2);
                            // Each list is found again by the row's taskId, the key the first pass
                            // registered; a null from any of the three raises
                            // IllegalStateException.
                            List<TaskMeta> metaStd2 = _collectionMeta.c(stmt.G(columnIndexOf4));
                            if (metaStd2 != null) {
                                List<TaskMeta> taskMetas3 = metaStd2;
                                List<TaskCompletion> completionStd2 = _collectionCompletions.c(stmt.G(columnIndexOf4));
                                if (completionStd2 != null) {
                                    List<TaskCompletion> completions2 = completionStd2;
                                    List<TaskTag> tagsStd = _collectionTags.c(stmt.G(columnIndexOf4));
                                    if (tagsStd != null) {
                                        task = new Task(taskInfo2, taskMetas3, completions2, tagsStd);
                                    } else {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                } else {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        } else {
                            // Case 0 treats a missing task as an error instead of returning null.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <ap.panini.zaltavik.`data`.entities.Task>.");
                        }
                    } finally {
                        // The finally block releases the statement on both the return and the
                        // exception paths.
                        stmt.close();
                    }
                    return task;
                }
                // Same steps as case 0; see the comments there.
                case 1: {
                    long id = this.taskId;
                    TaskDao2 dao = (TaskDao2) this.owner;
                    a_2 _connection2 = (a_2) connection;
                    c_2 stmt2 = _connection2.f0("SELECT * FROM TaskInfo WHERE taskId = ?");
                    try {
                        stmt2.d(id, 1);
                        int columnIndexOf5 = u0_2.C(stmt2, "title");
                        int columnIndexOf6 = u0_2.C(stmt2, "description");
                        int columnIndexOf7 = u0_2.C(stmt2, "extractedTimePhrase");
                        int columnIndexOf8 = u0_2.C(stmt2, "taskId");
                        s_2<List<TaskMeta>> _collectionMeta2 = new s_2(null);
                        s_2<List<TaskCompletion>> _collectionCompletions2 = new s_2(null);
                        s_2<List<TaskTag>> _collectionTags2 = new s_2(null);
                        while (stmt2.W()) {
                            long colIndex4 = stmt2.G(columnIndexOf8);
                            if (!_collectionMeta2.b(colIndex4)) {
                                _collectionMeta2.f(colIndex4, new ArrayList<>());
                            }
                            long colIndex5 = stmt2.G(columnIndexOf8);
                            if (!_collectionCompletions2.b(colIndex5)) {
                                _collectionCompletions2.f(colIndex5, new ArrayList<>());
                            }
                            long colIndex6 = stmt2.G(columnIndexOf8);
                            if (!_collectionTags2.b(colIndex6)) {
                                _collectionTags2.f(colIndex6, new ArrayList<>());
                            }
                        }
                        stmt2.reset();
                        a_2 connection3 = _connection2;
                        dao.fetchTaskMetas(connection3, _collectionMeta2);
                        dao.fetchTaskCompletions(connection3, _collectionCompletions2);
                        dao.fetchTaskTags(connection3, _collectionTags2);
                        if (stmt2.W()) {
                            String taskInfoTitle = stmt2.j(columnIndexOf5);
                            String description = stmt2.j(columnIndexOf6);
                            String taskInfoExtractedTimePhrase = stmt2.j(columnIndexOf7);
                            long taskInfoId = stmt2.G(columnIndexOf8);
                            TaskInfo taskInfo = new TaskInfo(taskInfoId, taskInfoTitle, description, taskInfoExtractedTimePhrase);
                            List<TaskMeta> metaStd = _collectionMeta2.c(stmt2.G(columnIndexOf8));
                            if (metaStd != null) {
                                List<TaskMeta> taskMetas = metaStd;
                                List<TaskCompletion> completionStd = _collectionCompletions2.c(stmt2.G(columnIndexOf8));
                                if (completionStd != null) {
                                    List<TaskCompletion> completions = completionStd;
                                    List<TaskTag> tagsStd2 = _collectionTags2.c(stmt2.G(columnIndexOf8));
                                    if (tagsStd2 != null) {
                                        task = new Task(taskInfo, taskMetas, completions, tagsStd2);
                                    } else {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                } else {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        } else {
                            // The only difference from case 0: no row gives null rather than an
                            // exception.
                            task = null;
                        }
                        // Returning inside try still runs the finally close before the value
                        // reaches the caller.
                        return task;
                    } finally {
                        stmt2.close();
                    }
                }
                // The connection argument is cast to a d_2 scope here, and owner's getValue() is
                // read as a Number.
                default: {
                    d_2 scope = (d_2) connection;
                    d_2.U(C1_2.o(((Number) ((R0_2) this.owner).getValue()).floatValue(), 0.0f, 1.0f), 118, this.taskId, 0L, scope);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including one from close(), is rethrown with its original type, checked
            // or not.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
