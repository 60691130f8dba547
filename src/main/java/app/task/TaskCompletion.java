/*
 * Records one completion of a task as five long fields: when it was completed, the time it counts
 * for, and the task, meta and completion ids. Because every field is a primitive, no null checks
 * are needed, and equals compares each field with ==. The four-argument constructor sets
 * completionId to 0.
 */
package app.task;

import com.google.android.gms.internal.measurement.C2_2;

public final class TaskCompletion {
    public final long completionTime;
    public final long forTime;
    public final long taskId;
    public final long metaId;
    public final long completionId;

    public TaskCompletion(long completionTime, long forTime, long taskId, long metaId, long completionId) {
        this.completionTime = completionTime;
        this.forTime = forTime;
        this.taskId = taskId;
        this.metaId = metaId;
        this.completionId = completionId;
    }

    public TaskCompletion(long completionTime, long forTime, long taskId, long metaId) {
        this(completionTime, forTime, taskId, metaId, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCompletion)) {
            return false;
        }
        TaskCompletion taskCompletion = (TaskCompletion) obj;
        if (this.completionTime != taskCompletion.completionTime) {
            return false;
        }
        if (this.forTime != taskCompletion.forTime) {
            return false;
        }
        if (this.taskId != taskCompletion.taskId) {
            return false;
        }
        if (this.metaId != taskCompletion.metaId) {
            return false;
        }
        return this.completionId == taskCompletion.completionId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them. completionTime times 31
        // seeds the value, C2_2.d is applied with 31 for forTime, taskId and metaId in turn, and
        // the completionId hash is added last. Long.hashCode XORs the high and low 32 bits, so a
        // completionId of 5 adds exactly 5.
        return Long.hashCode(this.completionId) + C2_2.d(C2_2.d(C2_2.d(Long.hashCode(this.completionTime) * 31, 31, this.forTime), 31, this.taskId), 31, this.metaId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskCompletion(completionTime=");
        builder.append(this.completionTime);
        builder.append(", forTime=");
        builder.append(this.forTime);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", metaId=");
        builder.append(this.metaId);
        builder.append(", completionId=");
        builder.append(this.completionId);
        builder.append(")");
        return builder.toString();
    }
}
