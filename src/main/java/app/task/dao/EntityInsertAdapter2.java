/*
 * Supplies, for the entity type chosen by caseIndex, the INSERT statement text (b) and the code
 * that binds one entity's fields to that statement's placeholders (a). Case 0 is TaskTag, 1
 * TaskTagCrossRef, 2 TaskInfo and any other value TaskCompletion; TaskDao2 keeps one instance per
 * case it uses.
 */
package app.task.dao;

import app.task.TaskCompletion;
import app.task.TaskInfo;
import app.task.TaskTag;
import app.task.TaskTagCrossRef;

import i2.c_2;

public final class EntityInsertAdapter2 extends c_2 {
    public final int caseIndex;

    public EntityInsertAdapter2(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    /**
     * Placeholder indices are 1-based and follow the column order of the matching SQL in b(), so a
     * column added in one method must go at the same position in the other.
     */
    @Override
    public final void a(s2.c_2 statement, Object entity_) {
        switch (this.caseIndex) {
            case 0:
                TaskTag entity = (TaskTag) entity_;
                statement.i(entity.displayTitle, 1);
                statement.i(entity.title, 2);
                statement.i(entity.info, 3);
                statement.i(entity.color, 4);
                statement.d(entity.tagId, 5);
                break;
            case 1:
                TaskTagCrossRef entity2 = (TaskTagCrossRef) entity_;
                statement.d(entity2.taskId, 1);
                statement.d(entity2.tagId, 2);
                break;
            case 2:
                TaskInfo entity3 = (TaskInfo) entity_;
                statement.i(entity3.title, 1);
                statement.i(entity3.description, 2);
                statement.i(entity3.extractedTimePhrase, 3);
                statement.d(entity3.taskId, 4);
                break;
            default:
                TaskCompletion entity4 = (TaskCompletion) entity_;
                statement.d(entity4.completionTime, 1);
                statement.d(entity4.forTime, 2);
                statement.d(entity4.taskId, 3);
                statement.d(entity4.metaId, 4);
                statement.d(entity4.completionId, 5);
                break;
        }
    }

    @Override
    public final String b() {
        switch (this.caseIndex) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id field is
                // still 0 is inserted without a given id; any other id is stored as given.
                return "INSERT OR ABORT INTO `TaskTag` (`displayTitle`,`title`,`info`,`color`,`tagId`) VALUES (?,?,?,?,nullif(?, 0))";
            case 1:
                // OR IGNORE skips a row that breaks a constraint, where the other cases' OR ABORT
                // stops the statement with an error.
                return "INSERT OR IGNORE INTO `TaskTagCrossRef` (`taskId`,`tagId`) VALUES (?,?)";
            case 2:
                return "INSERT OR ABORT INTO `TaskInfo` (`title`,`description`,`extractedTimePhrase`,`taskId`) VALUES (?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR ABORT INTO `TaskCompletion` (`completionTime`,`forTime`,`taskId`,`metaId`,`completionId`) VALUES (?,?,?,?,nullif(?, 0))";
        }
    }
}
