/*
 * Pairs an IntRange span with a TaskTag, with equals, hashCode and toString built from both
 * fields.
 */
package app.dateparse;

import kotlin.ranges.IntRange;

import app.task.TaskTag;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedTag {
    public final IntRange extractedRange;
    public final TaskTag tag;

    /**
     * The null check reports the parameter as "extractedRange". The tag is unchecked: equals
     * tolerates a null tag through Intrinsics.areEqual, but hashCode calls tag.hashCode() and
     * would throw.
     */
    public ParsedTag(IntRange textSpan, TaskTag taskTag) {
        Intrinsics.checkNotNullParameter(textSpan, "extractedRange");
        this.extractedRange = textSpan;
        this.tag = taskTag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTag)) {
            return false;
        }
        ParsedTag parsedTag = (ParsedTag) obj;
        return Intrinsics.areEqual(this.extractedRange, parsedTag.extractedRange) && Intrinsics.areEqual(this.tag, parsedTag.tag);
    }

    public final int hashCode() {
        return this.tag.hashCode() + (this.extractedRange.hashCode() * 31);
    }

    public final String toString() {
        return "ParsedTag(extractedRange=" + this.extractedRange + ", tag=" + this.tag + ")";
    }
}
