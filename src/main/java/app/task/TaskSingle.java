/*
 * Flattens a task's data into one object: the task, meta and completion ids, title and
 * description, an optional completion value, the schedule fields and currentEventTime. Each
 * instance also owns a lazy value built from TaskDependencyProvider with kind 0. The first read
 * resolves a TaskRepository through the provider, and later reads reuse that result. copy$default
 * builds a new instance from an existing one, changing only the completion data and the event
 * time, so the copy gets a fresh lazy value as well. equals, hashCode and toString cover the
 * eleven data fields but not the lazy value.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

import kotlin.LazyKt;

import I2.k;

import P7.a_2;

import app.dateparse.TimeUnit2;

import com.google.android.gms.internal.measurement.C2_2;

import kotlin.LazyThreadSafetyMode;

public final class TaskSingle implements a_2 {
    public final long taskId;
    public final long metaId;
    public final long completionId;
    public final String title;
    public final String description;
    /**
     * Nullable, like the schedule fields below; title and description are the only reference
     * arguments that the constructor requires.
     */
    public final Long completed;
    public final Long startTime;
    public final Long endTime;
    public final TimeUnit2 repeatTag;
    public final Integer repeatOften;
    public final long currentEventTime;
    /**
     * Holds a Kotlin Lazy. With LazyThreadSafetyMode.SYNCHRONIZED, the provider runs at most once,
     * even when several threads make the first read at the same time.
     */
    public final Object lazyValue;

    public TaskSingle(long taskId, long metaId, long completionId, String title, String description, Long completed, Long startTime, Long endTime, TimeUnit2 repeatTag, Integer repeatOften, long currentEventTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.taskId = taskId;
        this.metaId = metaId;
        this.completionId = completionId;
        this.title = title;
        this.description = description;
        this.completed = completed;
        this.startTime = startTime;
        this.endTime = endTime;
        this.repeatTag = repeatTag;
        this.repeatOften = repeatOften;
        this.currentEventTime = currentEventTime;
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TaskDependencyProvider(this, 0));
    }

    // Set bits of mask keep the source's completionId and completed; currentEventTime is always replaced.
    public static TaskSingle copy$default(TaskSingle taskSingle, long completionId, Long completed, long currentEventTime, int mask) {
        // Example: mask 36 sets bits 4 and 32, so the copy keeps the source's completionId and
        // completed and only currentEventTime changes. Mask 0 takes all three from the arguments.
        long newCompletionId = (mask & 4) != 0 ? taskSingle.completionId : completionId;
        Long newCompleted = (mask & 32) != 0 ? taskSingle.completed : completed;
        String title = taskSingle.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String description = taskSingle.description;
        Intrinsics.checkNotNullParameter(description, "description");
        return new TaskSingle(taskSingle.taskId, taskSingle.metaId, newCompletionId, title, description, newCompleted, taskSingle.startTime, taskSingle.endTime, taskSingle.repeatTag, taskSingle.repeatOften, currentEventTime);
    }

    @Override
    public final k a() {
        return C7.d_2.T();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSingle)) {
            return false;
        }
        TaskSingle taskSingle = (TaskSingle) obj;
        // Compares the primitive ids first, then the strings and nullable values with Kotlin's
        // null-safe equality. lazyValue is not consulted, so two instances with equal data are
        // equal even though each holds its own lazy value.
        if (this.taskId != taskSingle.taskId) {
            return false;
        }
        if (this.metaId != taskSingle.metaId) {
            return false;
        }
        if (this.completionId != taskSingle.completionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskSingle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, taskSingle.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completed, taskSingle.completed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, taskSingle.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, taskSingle.endTime)) {
            return false;
        }
        if (this.repeatTag != taskSingle.repeatTag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatOften, taskSingle.repeatOften)) {
            return false;
        }
        return this.currentEventTime == taskSingle.currentEventTime;
    }

    @Override
    public final int hashCode() {
        // Combines the three ids through C2_2.d and the two strings through
        // DataClassHelpers.hashField, each step with 31. The nullable fields below then add 0 when
        // null.
        int hash = DataClassHelpers.hashField(DataClassHelpers.hashField(C2_2.d(C2_2.d(Long.hashCode(this.taskId) * 31, 31, this.metaId), 31, this.completionId), 31, this.title), 31, this.description);
        Long completedValue = this.completed;
        int repeatOftenHash = 0;
        int hashWithCompleted = (hash + (completedValue == null ? 0 : completedValue.hashCode())) * 31;
        Long start = this.startTime;
        int hashWithStart = (hashWithCompleted + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endTime;
        int hashWithEnd = (hashWithStart + (end == null ? 0 : end.hashCode())) * 31;
        TimeUnit2 tag = this.repeatTag;
        int hashWithTag = (hashWithEnd + (tag == null ? 0 : tag.hashCode())) * 31;
        Integer often = this.repeatOften;
        if (often != null) {
            repeatOftenHash = often.hashCode();
        }
        // currentEventTime enters last, so two copies that differ only in event time compare
        // unequal and normally hash differently.
        return Long.hashCode(this.currentEventTime) + ((hashWithTag + repeatOftenHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskSingle(taskId=");
        builder.append(this.taskId);
        builder.append(", metaId=");
        builder.append(this.metaId);
        builder.append(", completionId=");
        builder.append(this.completionId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", repeatTag=");
        builder.append(this.repeatTag);
        builder.append(", repeatOften=");
        builder.append(this.repeatOften);
        builder.append(", currentEventTime=");
        builder.append(this.currentEventTime);
        builder.append(")");
        return builder.toString();
    }
}
