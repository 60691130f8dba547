/*
 * Holds a text and its IntRange span, a set of start times, an optional end time, two tag sets, a
 * repeat unit and a repeat count. equals, hashCode and toString cover every field in the same
 * order. The constructor checks nothing for null.
 */
package app.dateparse;

import kotlin.ranges.IntRange;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedTime {
    public final IntRange extractedRange;
    /**
     * Nullable: hashCode maps a null end time to 0.
     */
    public final Long endTime;
    public final Set tagsTimeEnd;
    public final Set tagsTimeStart;
    public final String text;
    /**
     * Nullable and compared by reference in equals; a null value contributes 0 to hashCode.
     */
    public final TimeUnit2 repeatTag;
    public final Set startTimes;
    public final int repeatOften;

    /**
     * Parameter order differs from field declaration order, so callers must follow this signature
     * rather than the field list.
     */
    public ParsedTime(String text, IntRange extractedRange, Set startTimes, Long endTime, Set tagsTimeStart, Set tagsTimeEnd, TimeUnit2 repeatTag, int repeatOften) {
        this.text = text;
        this.extractedRange = extractedRange;
        this.startTimes = startTimes;
        this.endTime = endTime;
        this.tagsTimeStart = tagsTimeStart;
        this.tagsTimeEnd = tagsTimeEnd;
        this.repeatTag = repeatTag;
        this.repeatOften = repeatOften;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTime)) {
            return false;
        }
        ParsedTime parsedTime = (ParsedTime) obj;
        // Intrinsics.areEqual accepts nulls on either side, so equals never throws for null
        // fields, unlike hashCode.
        return Intrinsics.areEqual(this.text, parsedTime.text) && Intrinsics.areEqual(this.extractedRange, parsedTime.extractedRange) && Intrinsics.areEqual(this.startTimes, parsedTime.startTimes) && Intrinsics.areEqual(this.endTime, parsedTime.endTime) && Intrinsics.areEqual(this.tagsTimeStart, parsedTime.tagsTimeStart) && Intrinsics.areEqual(this.tagsTimeEnd, parsedTime.tagsTimeEnd) && this.repeatTag == parsedTime.repeatTag && this.repeatOften == parsedTime.repeatOften;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, in the same field order
        // equals uses. text, extractedRange, startTimes, tagsTimeStart and tagsTimeEnd are
        // dereferenced, so a null in any of them makes this throw.
        int hashCode = (((this.extractedRange.hashCode() + (this.text.hashCode() * 31)) * 31) + this.startTimes.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        int hashCode3 = (this.tagsTimeStart.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.tagsTimeEnd.hashCode() + hashCode3) * 31;
        int hashCode5 = (hashCode4 + (this.repeatTag != null ? this.repeatTag.hashCode() : 0)) * 31;
        // Integer.hashCode returns the int itself, so repeatOften adds its plain value to the
        // running total.
        return Integer.hashCode(this.repeatOften) + hashCode5;
    }

    public final String toString() {
        return "ParsedTime(text=" + this.text + ", extractedRange=" + this.extractedRange + ", startTimes=" + this.startTimes + ", endTime=" + this.endTime + ", tagsTimeStart=" + this.tagsTimeStart + ", tagsTimeEnd=" + this.tagsTimeEnd + ", repeatTag=" + this.repeatTag + ", repeatOften=" + this.repeatOften + ")";
    }
}
