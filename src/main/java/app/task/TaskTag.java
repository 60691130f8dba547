/*
 * Describes a tag with a display title, a title, an info text, a colour string and a tag id; all
 * four strings must be non-null. copy$default rebuilds a tag from an existing one, choosing for
 * each string between the source's value and the passed argument. It always reuses the source's
 * tagId, so a copy keeps the same id. equals, hashCode and toString cover all five fields.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class TaskTag {
    public final String displayTitle;
    public final String title;
    public final String info;
    public final String color;
    public final long tagId;

    public TaskTag(String displayTitle, String title, String info, String color, long tagId) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(color, "color");
        this.displayTitle = displayTitle;
        this.title = title;
        this.info = info;
        this.color = color;
        this.tagId = tagId;
    }

    // Set bits of mask keep the source's value for the matching argument.
    public static TaskTag copy$default(TaskTag taskTag, String displayTitle, String title, String info, String color, int mask) {
        // Bits 1, 2, 4 and 8 select displayTitle, title, info and color. Example: mask 7 keeps the
        // source's first three values and takes only color from the argument; mask 15 yields a tag
        // equal to the source.
        if ((mask & 1) != 0) {
            displayTitle = taskTag.displayTitle;
        }
        String newDisplayTitle = displayTitle;
        if ((mask & 2) != 0) {
            title = taskTag.title;
        }
        String newTitle = title;
        if ((mask & 4) != 0) {
            info = taskTag.info;
        }
        String newInfo = info;
        if ((mask & 8) != 0) {
            color = taskTag.color;
        }
        String newColor = color;
        long tagId = taskTag.tagId;
        taskTag.getClass();
        // Any argument whose bit is clear is used as passed, so a null there fails here before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(newDisplayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newInfo, "info");
        Intrinsics.checkNotNullParameter(newColor, "color");
        return new TaskTag(newDisplayTitle, newTitle, newInfo, newColor, tagId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTag)) {
            return false;
        }
        TaskTag taskTag = (TaskTag) obj;
        if (!Intrinsics.areEqual(this.displayTitle, taskTag.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskTag.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, taskTag.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, taskTag.color)) {
            return false;
        }
        return this.tagId == taskTag.tagId;
    }

    @Override
    public final int hashCode() {
        // displayTitle can be hashed directly because the constructor forbids null. The other
        // strings go through DataClassHelpers.hashField with 31, and tagId is added last.
        return Long.hashCode(this.tagId) + DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(this.displayTitle.hashCode() * 31, 31, this.title), 31, this.info), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskTag(displayTitle=");
        builder.append(this.displayTitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", tagId=");
        return DataClassHelpers.appendLast(this.tagId, ")", builder);
    }
}
