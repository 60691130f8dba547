/*
 * Groups a TaskInfo with three lists: meta entries, completions and tags. The four-argument
 * constructor requires non-null lists. The mask constructor delegates to it, passing Kotlin's
 * shared EmptyList in place of completions and, when bit 8 is set, in place of tags. equals and
 * hashCode go through the lists' own equals and hashCode, so two tasks are equal when their lists
 * hold equal elements in the same order.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    public final TaskInfo taskInfo;
    public final List<TaskMeta> meta;
    public final List completions;
    public final List tags;

    public Task(TaskInfo taskInfo, List meta, List completions, List tags) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(completions, "completions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.taskInfo = taskInfo;
        this.meta = meta;
        this.completions = completions;
        this.tags = tags;
    }

    // Completions always start empty; bit 8 of mask leaves the tags empty as well.
    public Task(TaskInfo taskInfo, List meta, ArrayList tags, int mask) {
        // Example: mask 8 discards the passed tags and stores EmptyList. Mask 0 stores the passed
        // ArrayList itself, so later changes to that list show through this Task.
        this(taskInfo, meta, EmptyList.INSTANCE, (mask & 8) != 0 ? EmptyList.INSTANCE : tags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        if (!Intrinsics.areEqual(this.taskInfo, task.taskInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, task.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completions, task.completions)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, task.tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode() + ((this.completions.hashCode() + ((this.meta.hashCode() + (this.taskInfo.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task(taskInfo=");
        builder.append(this.taskInfo);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(", completions=");
        builder.append(this.completions);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        return builder.toString();
    }
}
