/*
 * Supplies SQL text through b() and per-entity values through a() for five statements, chosen by
 * kind. Both switches must keep the same kind numbering, because a() fills exactly the markers of
 * the SQL that b() returns for that kind. Kinds 0 to 3 each take a single key at position 1. The
 * remaining kind takes four text columns and the key, then the key again for the WHERE clause.
 */
package app.task.dao;

import app.task.NetworkSyncItem;
import app.task.TaskCompletion;
import app.task.TaskInfo;
import app.task.TaskTag;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delete statements by primary key for kinds 0 to 3; any other kind updates a {@link TaskTag}.
 */
public final class EntityDeleteAdapter extends i2.c_2 {
    public final int kind;

    public EntityDeleteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(s2.c_2 statement, Object obj) {
        // obj must be the entity type of this kind; any other type fails the cast with
        // ClassCastException.
        switch (kind) {
            case 0:
                NetworkSyncItem entity = (NetworkSyncItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.d(entity.id, 1);
                break;
            case 1:
                TaskCompletion entity2 = (TaskCompletion) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.d(entity2.completionId, 1);
                break;
            case 2:
                TaskInfo entity3 = (TaskInfo) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement.d(entity3.taskId, 1);
                break;
            case 3:
                TaskTag entity4 = (TaskTag) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                statement.d(entity4.tagId, 1);
                break;
            default:
                // Positions 1 to 5 follow the SET list in b() and position 6 is the WHERE key. The
                // same tagId therefore appears twice, and the row keeps its key.
                TaskTag entity5 = (TaskTag) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                statement.i(entity5.displayTitle, 1);
                statement.i(entity5.title, 2);
                statement.i(entity5.info, 3);
                statement.i(entity5.color, 4);
                statement.d(entity5.tagId, 5);
                statement.d(entity5.tagId, 6);
                break;
        }
    }

    @Override
    public final String b() {
        // The kind is fixed at construction, so each instance yields the same SQL on every call.
        return switch (kind) {
            case 0 -> "DELETE FROM `NetworkSyncItem` WHERE `id` = ?";
            case 1 -> "DELETE FROM `TaskCompletion` WHERE `completionId` = ?";
            case 2 -> "DELETE FROM `TaskInfo` WHERE `taskId` = ?";
            case 3 -> "DELETE FROM `TaskTag` WHERE `tagId` = ?";
            default -> "UPDATE OR ABORT `TaskTag` SET `displayTitle` = ?,`title` = ?,`info` = ?,`color` = ?,`tagId` = ? WHERE `tagId` = ?";
        };
    }
}
