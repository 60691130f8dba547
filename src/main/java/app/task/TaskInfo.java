/*
 * Holds a task's text (title, description and an extracted time phrase) plus the task id. The
 * primary constructor null-checks all three strings, which is why hashCode can call
 * title.hashCode() directly. The mask constructor takes taskId last instead of first and delegates
 * to the primary one.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class TaskInfo {
    public final String title;
    public final String description;
    public final String extractedTimePhrase;
    public final long taskId;

    public TaskInfo(long taskId, String title, String description, String extractedTimePhrase) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(extractedTimePhrase, "extractedTimePhrase");
        this.title = title;
        this.description = description;
        this.extractedTimePhrase = extractedTimePhrase;
        this.taskId = taskId;
    }

    // Set bits of mask replace the matching optional arguments with their defaults.
    public TaskInfo(String title, String description, String extractedTimePhrase, long taskId, int mask) {
        // Bit 8 zeroes taskId, bit 2 empties description and bit 4 empties extractedTimePhrase;
        // title is always used as passed. Example: mask 12 gives taskId 0 and an empty phrase but
        // keeps the given description.
        this((mask & 8) != 0 ? 0L : taskId, title, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : extractedTimePhrase);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskInfo)) {
            return false;
        }
        TaskInfo taskInfo = (TaskInfo) obj;
        if (!Intrinsics.areEqual(this.title, taskInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, taskInfo.description)) {
            return false;
        }
        // Both of the last two fields must match; any earlier mismatch has already returned false.
        if (Intrinsics.areEqual(this.extractedTimePhrase, taskInfo.extractedTimePhrase)) {
            return this.taskId == taskInfo.taskId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.taskId) + DataClassHelpers.hashField(DataClassHelpers.hashField(this.title.hashCode() * 31, 31, this.description), 31, this.extractedTimePhrase);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskInfo(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", extractedTimePhrase=");
        builder.append(this.extractedTimePhrase);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(")");
        return builder.toString();
    }
}
