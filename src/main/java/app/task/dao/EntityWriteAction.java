/*
 * Wraps one TaskTag write as a callback on an a_2 connection, with caseIndex choosing which
 * TaskDao2 adapter receives it: case 0 tagCrossRefWriter, case 1 tagWriterAlt, otherwise
 * tagInsertAdapter, whose e(...) result is returned; the first two return Unit.
 */
package app.task.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.task.TaskTag;

import s2.a_2;

public final class EntityWriteAction implements Function1 {
    public final int caseIndex;
    public final TaskDao2 owner;
    public final TaskTag entity;

    public EntityWriteAction(TaskDao2 taskDao, TaskTag taskTag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = taskDao;
        this.entity = taskTag;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.caseIndex) {
            case 0:
                this.owner.tagCrossRefWriter.d((a_2) connection, this.entity);
                return Unit.INSTANCE;
            case 1:
                this.owner.tagWriterAlt.d((a_2) connection, this.entity);
                return Unit.INSTANCE;
            default:
                return this.owner.tagInsertAdapter.e((a_2) connection, this.entity);
        }
    }
}
