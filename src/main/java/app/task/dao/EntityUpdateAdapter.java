/*
 * Updates a whole NetworkSyncItem row, found by its id. a() fills positions 1 to 8 in the same way
 * as kind 0 of EntityInsertAdapter, then adds the id again at position 9 for the WHERE clause.
 * Only location GOOGLE is accepted.
 */
package app.task.dao;

import app.task.NetworkSyncItem;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdateAdapter extends i2.c_2 {
    public final TaskDao dao;

    public EntityUpdateAdapter(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public final void a(s2.c_2 statement, Object obj) {
        NetworkSyncItem entity = (NetworkSyncItem) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.d(entity.time, 1);
        TaskDao daoLocal = this.dao;
        switch (entity.location) {
            default:
                throw new NoWhenBranchMatchedException();
            case GOOGLE:
                statement.i("GOOGLE", 2);
                statement.i(TaskDao.actionName(daoLocal, entity.action), 3);
                Long metaId = entity.metaId;
                if (metaId == null) statement.c(4);
                else statement.d(metaId, 4);
                Long taskId = entity.taskId;
                if (taskId == null) statement.c(5);
                else statement.d(taskId, 5);
                Long completionId = entity.completionId;
                if (completionId == null) statement.c(6);
                else statement.d(completionId, 6);
                statement.d(entity.failCount, 7);
                statement.d(entity.id, 8);
                // Position 9 is the WHERE id. Position 8 sets id to that same value, so the row
                // keeps its key.
                statement.d(entity.id, 9);
                return;
        }
    }

    @Override
    public final String b() {
        // OR ABORT makes a constraint conflict fail this statement and back out its changes.
        return "UPDATE OR ABORT `NetworkSyncItem` SET `time` = ?,`location` = ?,`action` = ?,`metaId` = ?,`taskId` = ?,`completionId` = ?,`failCount` = ?,`id` = ? WHERE `id` = ?";
    }
}
