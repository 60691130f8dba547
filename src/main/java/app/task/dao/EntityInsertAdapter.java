/*
 * Supplies insert SQL and its values for two entity types, picked by kind: sync items and task
 * meta rows. For sync items, the owning TaskDao turns the action into its stored name. b() gives
 * the column list and a() fills the matching positions, with nullable fields taking a separate c
 * call. Both statements send the key through nullif(?, 0), so a key of 0 reaches the table as
 * NULL.
 */
package app.task.dao;

import app.dateparse.TimeUnit2;

import app.task.NetworkSyncItem;
import app.task.TaskMeta;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Insert statement: kind 0 for {@link NetworkSyncItem}, any other kind for {@link TaskMeta}.
 */
public final class EntityInsertAdapter extends i2.c_2 {
    public final int kind;
    /**
     * The field is typed as Object and only kind 0 reads it, casting it to TaskDao.
     */
    public final Object dao;

    public EntityInsertAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void a(s2.c_2 statement, Object obj) {
        switch (kind) {
            case 0:
                NetworkSyncItem entity = (NetworkSyncItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.d(entity.time, 1);
                TaskDao daoLocal = (TaskDao) this.dao;
                // Only GOOGLE is handled. Any other location throws NoWhenBranchMatchedException
                // before positions 2 to 8 are filled.
                switch (entity.location) {
                    default:
                        throw new NoWhenBranchMatchedException();
                    case GOOGLE:
                        statement.i("GOOGLE", 2);
                        // TaskDao.actionName gives the same text that TaskDao.parseAction turns
                        // back into a TaskAction.
                        statement.i(TaskDao.actionName(daoLocal, entity.action), 3);
                        Long metaId = entity.metaId;
                        // Null and non-null ids take separate calls: c with the position only, d
                        // with the value and position.
                        if (metaId == null) statement.c(4);
                        else statement.d(metaId, 4);
                        Long taskId = entity.taskId;
                        if (taskId == null) statement.c(5);
                        else statement.d(taskId, 5);
                        Long completionId = entity.completionId;
                        if (completionId == null) statement.c(6);
                        else statement.d(completionId, 6);
                        statement.d(entity.failCount, 7);
                        // Position 8 feeds nullif(?, 0): id 0 goes in as NULL and id 42 as 42.
                        statement.d(entity.id, 8);
                        return;
                }
            default:
                TaskMeta entity2 = (TaskMeta) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                // index steps from 1 to 6 in the column order of the TaskMeta SQL: startTime,
                // endTime, repeatTag, repeatOften, taskId, metaId.
                int index = 1;
                Long startTime = entity2.startTime;
                if (startTime == null) statement.c(index);
                else statement.d(startTime, index);
                index = 2;
                Long endTime = entity2.endTime;
                if (endTime == null) statement.c(index);
                else statement.d(endTime, index);
                index = 3;
                TimeUnit2 repeatTag = entity2.repeatTag;
                if (repeatTag == null) statement.c(index);
                else {
                    // The repeat unit is stored by name. The text must match what
                    // TaskDao2.parseTimeUnit reads back.
                    String _tmp = switch (repeatTag) {
                        case SECOND -> "SECOND";
                        case MINUTE -> "MINUTE";
                        case HOUR -> "HOUR";
                        case DAY -> "DAY";
                        case WEEK -> "WEEK";
                        case MONTH -> "MONTH";
                        case YEAR -> "YEAR";
                        // Any TimeUnit2 constant beyond the seven listed throws here instead of
                        // being stored.
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    statement.i(_tmp, index);
                }
                index = 4;
                Integer repeatOften = entity2.repeatOften;
                if (repeatOften == null) statement.c(index);
                else statement.d(repeatOften.intValue(), index);
                index = 5;
                statement.d(entity2.taskId, index);
                index = 6;
                // A metaId of 0 becomes NULL through nullif in the SQL; a nonzero metaId is
                // inserted as given.
                statement.d(entity2.metaId, index);
                return;
        }
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // OR IGNORE skips a conflicting sync item without an error. The TaskMeta insert
                // uses OR ABORT instead, so a conflict fails that statement.
                return "INSERT OR IGNORE INTO `NetworkSyncItem` (`time`,`location`,`action`,`metaId`,`taskId`,`completionId`,`failCount`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR ABORT INTO `TaskMeta` (`startTime`,`endTime`,`repeatTag`,`repeatOften`,`taskId`,`metaId`) VALUES (?,?,?,?,?,nullif(?, 0))";
        }
    }
}
