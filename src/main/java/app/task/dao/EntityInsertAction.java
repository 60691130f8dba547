/*
 * Wraps one TaskInfo write as a callback on an a_2 connection. Case 0 returns the result of
 * TaskDao2's taskInfoInsertAdapter.e(...), while any other caseIndex hands the entity to
 * taskInfoWriter.d(...) and returns Unit.
 */
package app.task.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.task.TaskInfo;

import s2.a_2;

public final class EntityInsertAction implements Function1 {
    public final int caseIndex;
    public final TaskDao2 owner;
    public final TaskInfo entity;

    public EntityInsertAction(TaskDao2 taskDao, TaskInfo taskInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = taskDao;
        this.entity = taskInfo;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (this.caseIndex) {
            case 0:
                return this.owner.taskInfoInsertAdapter.e((a_2) _connection, this.entity);
            default:
                this.owner.taskInfoWriter.d((a_2) _connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
