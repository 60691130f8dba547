/*
 * A tag's view model with two state flows, started eagerly, both built from the repository's
 * database: the tag's tasks over five tables, and all tags over TaskTag alone. deleteTag reads the
 * current tasks value, so the task ids it removes are the ones held when it is called. The removal
 * then runs as one database call launched in the view model's scope.
 */
package app.zaltavik.di;

import app.sync2.TaskRepository;
import app.task.TaskSingle;
import app.task.dao.TaskQueryAction;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The tag's own screen: its tasks (all times, unscheduled ones too) and its deletion.
 */
public final class TaskDetailViewModel extends TaskListViewModel {
    public final long tagId;
    public final StateFlow tasks;
    public final StateFlow tags;

    public TaskDetailViewModel(long tagId, TaskRepository repository) {
        super(repository);
        this.tagId = tagId;
        String[] tables = {"TaskInfo", "TaskMeta", "TaskCompletion", "TaskTagCrossRef", "TaskTag"};
        this.tasks = stateIn(com.google.android.gms.internal.measurement.E1_2.n(repository.dao.database, false, tables, new TaskQueryAction(0L, null, true, null, tagId, repository.dao)));
        this.tags = stateIn(com.google.android.gms.internal.measurement.E1_2.n(repository.dao.database, true, new String[]{"TaskTag"}, new app.config.SetupAction(8)));
    }

    private StateFlow stateIn(kotlinx.coroutines.flow.Flow flow) {
        // Both flows begin with an empty list, so tasks.getValue() is an empty list, not null,
        // before the first query result arrives.
        return FlowKt.stateIn(flow, androidx.lifecycle.U_2.g(this), SharingStarted.Companion.getEagerly(), kotlin.collections.EmptyList.INSTANCE);
    }

    /** Deletes the tag, and with withTasks its tasks first. */
    public final void deleteTag(boolean withTasks) {
        List<Long> ids = new ArrayList<>();
        if (withTasks) {
            // If the tasks value is still empty, no task ids are collected and only the tag is
            // deleted.
            for (Object task : (List) this.tasks.getValue()) {
                ids.add(((TaskSingle) task).taskId);
            }
        }
        app.task.dao.TaskDao2 dao = this.repository.dao;
        // On one connection this runs an EntityInsertAction of kind 1 for each id, given a
        // TaskInfo that carries only the id and empty strings. It then runs an EntityWriteAction
        // of kind 0 with a TaskTag that carries only tagId, and that action's result is returned.
        kotlin.jvm.functions.Function1<Object, Object> delete = connection -> {
            for (Long id : ids) {
                new app.task.dao.EntityInsertAction(dao, new app.task.TaskInfo(id, "", "", ""), 1).invoke(connection);
            }
            return new app.task.dao.EntityWriteAction(dao, new app.task.TaskTag("", "", "", "", this.tagId), 0).invoke(connection);
        };
        // The work is launched without waiting, so deleteTag returns without a result; z0.c_2.G
        // gets the database, the lambda, false and true.
        N6.B_2.x(androidx.lifecycle.U_2.g(this), null, null, (scope, continuation) -> z0.c_2.G(dao.database, (kotlin.coroutines.Continuation) continuation, delete, false, true), 3);
    }
}
