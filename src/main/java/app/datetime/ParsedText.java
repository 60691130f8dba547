/*
 * Holds one parse result: the matched text and its inclusive span, a list of start times, an
 * optional end time, start and end tag sets, and an optional repeat tag with an integer count.
 * copy$default rebuilds it with new text and, depending on the mask, a new range, start list or
 * start tag set. equals, hashCode and toString cover all eight fields.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import Y6.D_2;

import app.date.LocalDateTimeValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ParsedText {
    public final D_2 endTime;
    public final IntRange range;
    public final DateFieldToken repeatTag;
    public final Integer repeatOften;
    /**
     * A list, so one result can carry several start times.
     */
    public final List<LocalDateTimeValue> startTime;
    public final String text;
    public final Set<DateFieldToken> tagsTimeEnd;
    public final Set<DateFieldToken> tagsTimeStart;



    /**
     * Stores every argument as given, without copying; set fills tagsTimeStart and set2 fills
     * tagsTimeEnd.
     */
    public ParsedText(String str, IntRange textSpan, List list, D_2 end, Set set, Set set2, DateFieldToken repeat, Integer num) {
        this.text=str;
        this.range = textSpan;
        this.startTime = list;
        this.endTime = end;
        this.tagsTimeStart = set;
        this.tagsTimeEnd = set2;
        this.repeatTag = repeat;
        this.repeatOften = num;
    }

    /**
     * Text is always replaced and must be non-null. Mask bit 2 keeps the range, 4 the start list
     * and 16 the start tags; a clear bit takes the argument even if it is null. End time, end tags
     * and the repeat fields are always carried over. Example: mask 6 replaces only the text and
     * the start tags.
     */
    public static ParsedText copy$default(ParsedText parsedText, String str, IntRange textSpan, ArrayList arrayList, LinkedHashSet linkedHashSet, int mask) {
        if ((mask & 2) != 0) {
            textSpan = parsedText.range;
        }
        List startTime = arrayList;
        if ((mask & 4) != 0) {
            startTime = parsedText.startTime;
        }
        Set tagsTimeStart = linkedHashSet;
        if ((mask & 16) != 0) {
            tagsTimeStart = parsedText.tagsTimeStart;
        }
        Set tagsTimeEnd = parsedText.tagsTimeEnd;
        Intrinsics.checkNotNullParameter(str, "text");
        return new ParsedText(str, textSpan, startTime, parsedText.endTime, tagsTimeStart, tagsTimeEnd, parsedText.repeatTag, parsedText.repeatOften);
    }

    // copy$default under the name app.dateparse uses, taking any list and set.
    public static ParsedText copy(ParsedText parsedText, String str, IntRange textSpan, List list, Set set, int mask) {
        // Non-null arguments are copied into a new ArrayList and LinkedHashSet, so the new
        // instance doesn't share the caller's collections.
        return copy$default(parsedText, str, textSpan, list == null ? null : new ArrayList(list), set == null ? null : new LinkedHashSet(set), mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedText)) {
            return false;
        }
        ParsedText parsedText = (ParsedText) obj;
        return Intrinsics.areEqual(this.text, parsedText.text) && Intrinsics.areEqual(this.range, parsedText.range) && Intrinsics.areEqual(this.startTime, parsedText.startTime) && Intrinsics.areEqual(this.endTime, parsedText.endTime) && Intrinsics.areEqual(this.tagsTimeStart, parsedText.tagsTimeStart) && Intrinsics.areEqual(this.tagsTimeEnd, parsedText.tagsTimeEnd) && this.repeatTag == parsedText.repeatTag && Intrinsics.areEqual(this.repeatOften, parsedText.repeatOften);
    }

    /**
     * text, range, startTime and both tag sets must be non-null; endTime and the repeat fields
     * hash as 0 when null.
     */
    public final int hashCode() {
        String str = this.text;
        int hash = (this.startTime.hashCode() + ((this.range.hashCode() + ((str.hashCode() + 0) * 31)) * 31)) * 31;
        D_2 end = this.endTime;
        int hash2 = (this.tagsTimeEnd.hashCode() + ((this.tagsTimeStart.hashCode() + ((hash + (end == null ? 0 : end.l.hashCode())) * 31)) * 31)) * 31;
        DateFieldToken repeat = this.repeatTag;
        int hash3 = (hash2 + (repeat == null ? 0 : repeat.hashCode())) * 31;
        Integer num = this.repeatOften;
        return hash3 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "Parsed(text=" + this.text + ", range=" + this.range + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", tagsTimeStart=" + this.tagsTimeStart + ", tagsTimeEnd=" + this.tagsTimeEnd + ", repeatTag=" + this.repeatTag + ", repeatOften=" + this.repeatOften + ')';
    }
}
