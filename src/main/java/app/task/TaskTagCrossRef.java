/*
 * Links one task id to one tag id; two links are equal only when both ids match.
 */
package app.task;

import util.DataClassHelpers;

public final class TaskTagCrossRef {
    public final long taskId;
    public final long tagId;

    public TaskTagCrossRef(long taskId, long tagId) {
        this.taskId = taskId;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTagCrossRef)) {
            return false;
        }
        TaskTagCrossRef taskTagCrossRef = (TaskTagCrossRef) obj;
        if (this.taskId != taskTagCrossRef.taskId) {
            return false;
        }
        return this.tagId == taskTagCrossRef.tagId;
    }

    @Override
    public final int hashCode() {
        // Example: taskId 1 and tagId 2 give 1 * 31 + 2 = 33, since Long.hashCode of a small
        // non-negative long is the value itself. Swapping the ids gives 2 * 31 + 1 = 63, so the
        // order of the ids matters.
        return Long.hashCode(this.tagId) + (Long.hashCode(this.taskId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskTagCrossRef(taskId=");
        builder.append(this.taskId);
        builder.append(", tagId=");
        return DataClassHelpers.appendLast(this.tagId, ")", builder);
    }
}
