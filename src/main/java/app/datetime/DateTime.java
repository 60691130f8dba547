/*
 * Holds one parsed date or time match: the matched text and its inclusive span in the input, a
 * start time and an optional end time, day-of-week and time tag sets, a repeat tag and count, a
 * general tag and number, and a points score. Fields are final, so every change builds a new
 * instance through copy$default, where each set mask bit keeps the old field and each clear bit
 * takes the passed value. merge folds another match into this one and sums the points. When this
 * match has a general tag and number, merge then shifts the end time, or the start time if there
 * is no end, through DateBuilder.relative.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import Y6.D_2;

import app.http.client.ActionLambda;
import app.http.client.IndexedLambda;

import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.e2_2;

import settings.ParseDictionary;
import parse.time.DateBuilder;

import app.date.LocalDateTimeValue;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DateTime implements Comparable {
    /**
     * May be null: merge then takes the other entry's end time unchanged, and hashCode counts it
     * as 0.
     */
    public final D_2 endTime;
    public final Double generalNumber;
    public final DateFieldToken generalTimeTag;
    public final int points;
    /**
     * Inclusive index span of text in the parsed input; copy$default rejects a null range.
     */
    public final IntRange range;
    public final Double repeatOften;
    public final DateFieldToken repeatTag;
    public final D_2 startTime;
    public final String text;
    public final Set<WeekdayToken> tagsDayOfWeek;
    public final Set tagsTimeEnd;
    public final Set<DateFieldToken> tagsTimeStart;


    /**
     * Stores every argument as given, sets included, without copying or null checks; set, set2 and
     * set3 fill tagsDayOfWeek, tagsTimeStart and tagsTimeEnd in that order.
     */
    public DateTime(String str, IntRange textSpan, D_2 start, D_2 end, Set set, Set set2, Set set3, DateFieldToken repeat, Double d, DateFieldToken general, Double d2, int i) {
        this.text=str;
        this.range = textSpan;
        this.startTime = start;
        this.endTime = end;
        this.tagsDayOfWeek = set;
        this.tagsTimeStart = set2;
        this.tagsTimeEnd = set3;
        this.repeatTag = repeat;
        this.repeatOften = d;
        this.generalTimeTag = general;
        this.generalNumber = d2;
        this.points = i;
    }

    /**
     * Mask bits follow parameter order: 1 text, 2 range, 4 startTime, 8 endTime, 16 day tags, 32
     * start tags, 64 end tags, 128 repeat tag, 256 repeat count, 512 general tag, 1024 general
     * number, 2048 points. A set bit keeps this entry's field and ignores the argument. A clear
     * bit uses the argument, even null. Example: mask 3 keeps text and range and takes everything
     * else from the arguments.
     */
    public static DateTime copy$default(DateTime dateTime, String str, IntRange textSpan, D_2 start, D_2 end, LinkedHashSet set, Set set2, Set set3, DateFieldToken repeat, Double d, DateFieldToken general, Double d2, int i, int mask) {
        if ((mask & 1) != 0) {
            str = dateTime.text;
        }
        if ((mask & 2) != 0) {
            textSpan = dateTime.range;
        }
        if ((mask & 4) != 0) {
            start = dateTime.startTime;
        }
        if ((mask & 8) != 0) {
            end = dateTime.endTime;
        }
        Set dayOfWeekTags = set;
        if ((mask & 16) != 0) {
            dayOfWeekTags = dateTime.tagsDayOfWeek;
        }
        if ((mask & 32) != 0) {
            set2 = dateTime.tagsTimeStart;
        }
        if ((mask & 64) != 0) {
            set3 = dateTime.tagsTimeEnd;
        }
        if ((mask & 128) != 0) {
            repeat = dateTime.repeatTag;
        }
        if ((mask & 256) != 0) {
            d = dateTime.repeatOften;
        }
        if ((mask & 512) != 0) {
            general = dateTime.generalTimeTag;
        }
        if ((mask & 1024) != 0) {
            d2 = dateTime.generalNumber;
        }
        if ((mask & 2048) != 0) {
            i = dateTime.points;
        }
        // Only the range is checked; if it is still null after defaults, this throws.
        Intrinsics.checkNotNullParameter(textSpan, "range");
        return new DateTime(str, textSpan, start, end, dayOfWeekTags, set2, set3, repeat, d, general, d2, i);
    }

    // The times may also be given under their other name, app.date.LocalDateTimeValue.
    public static DateTime copy$default(DateTime dateTime, String str, IntRange textSpan, LocalDateTimeValue start, LocalDateTimeValue end, LinkedHashSet set, Set set2, Set set3, DateFieldToken repeat, Double d, DateFieldToken general, Double d2, int i, int mask) {
        return copy$default(dateTime, str, textSpan, (D_2) start, (D_2) end, set, set2, set3, repeat, d, general, d2, i, mask);
    }

    // copy$default under the name the parsers use, with the day-of-week tags as any set.
    public static DateTime copy(DateTime dateTime, String str, IntRange textSpan, LocalDateTimeValue start, LocalDateTimeValue end, Set set, Set set2, Set set3, DateFieldToken repeat, Double d, DateFieldToken general, Double d2, int i, int mask) {
        // A non-null day-of-week set is copied into a new LinkedHashSet, so later changes to the
        // caller's set don't reach the copy; a null one is stored only if bit 16 is clear.
        return copy$default(dateTime, str, textSpan, start, end, set == null ? null : new LinkedHashSet(set), set2, set3, repeat, d, general, d2, i, mask);
    }

    /**
     * The plain path joins the start times, and the end times when this entry has one, through
     * DateBuilder.merge with the other entry's tag set. It combines each pair of tag sets through
     * i6.z_2.R. It keeps this entry's repeat and general fields when they are non-null, else takes
     * the other's, and it keeps this entry's text and range.
     */
    public final DateTime merge(DateTime dateTime, ParseDictionary config, boolean z) {
        Intrinsics.checkNotNullParameter(dateTime, "other");
        Intrinsics.checkNotNullParameter(config, "config");
        D_2 end = this.endTime;
        DateFieldToken generalTag = this.generalTimeTag;
        Double d = this.generalNumber;
        // The offset is applied only when this entry has both a general number and a tag and z is
        // false; the recursive call below passes true, so the plain path runs once and the offset
        // is not applied twice.
        if (d == null || generalTag == null || z) {
            D_2 start = this.startTime;
            D_2 mergedStart = DateBuilder.merge(start, dateTime.startTime, dateTime.tagsTimeStart);
            D_2 mergedEnd;
            if (end != null) {
                mergedEnd = DateBuilder.merge(end, dateTime.endTime, dateTime.tagsTimeEnd);
            } else {
                mergedEnd = dateTime.endTime;
            }
            LinkedHashSet union = i6.z_2.R(this.tagsDayOfWeek, dateTime.tagsDayOfWeek);
            LinkedHashSet union2 = i6.z_2.R(this.tagsTimeStart, dateTime.tagsTimeStart);
            LinkedHashSet union3 = i6.z_2.R(this.tagsTimeEnd, dateTime.tagsTimeEnd);
            DateFieldToken repeat = this.repeatTag;
            if (repeat == null) {
                repeat = dateTime.repeatTag;
            }
            Double often = this.repeatOften;
            if (often == null) {
                often = dateTime.repeatOften;
            }
            DateFieldToken general = this.generalTimeTag;
            if (general == null) {
                general = dateTime.generalTimeTag;
            }
            Double number = this.generalNumber;
            // Mask 3 keeps this entry's text and range; every other field comes from the values
            // above. Example: points 2 and 3 give 5.
            return copy$default(this, null, null, mergedStart, mergedEnd, union, union2, union3, repeat, often, general, number == null ? dateTime.generalNumber : number, dateTime.points + this.points, 3);
        }
        // Merge plainly first, then apply the general offset to the end time if there is one, else to the start time
        DateTime merged = merge(dateTime, config, true);
        // end is this entry's end before merging. Mask 2487 replaces endTime and tagsTimeEnd and
        // sets generalTimeTag and generalNumber to null, so the offset is used up. Everything
        // else, points included, stays as in merged.
        if (end != null) {
            return copy$default(merged, null, null, null, DateBuilder.relative(d, generalTag, merged.endTime, config), null, null, i6.z_2.S(merged.tagsTimeEnd, generalTag), null, null, null, null, 0, 2487);
        }
        // Mask 2523 does the same for startTime and tagsTimeStart, and likewise nulls the general
        // fields.
        return copy$default(merged, null, null, DateBuilder.relative(d, generalTag, merged.startTime, config), null, null, i6.z_2.S(merged.tagsTimeStart, generalTag), null, null, null, null, null, 0, 2523);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for any argument that is not a DateTime.
        DateTime dateTime = (DateTime) obj;
        Intrinsics.checkNotNullParameter(dateTime, "other");
        // Compares by each selector in turn until one differs
        kotlin.jvm.functions.Function1[] selectors = {new ActionLambda(10, this), new IndexedLambda(24), new IndexedLambda(25)};
        for (int i = 0; i < 3; i++) {
            kotlin.jvm.functions.Function1 selector = selectors[i];
            int result = e2_2.i((Comparable) selector.invoke(this), (Comparable) selector.invoke(dateTime));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTime)) {
            return false;
        }
        DateTime dateTime = (DateTime) obj;
        // Tag fields compare by identity. Sets, times and numbers compare through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.text, dateTime.text) && Intrinsics.areEqual(this.range, dateTime.range) && Intrinsics.areEqual(this.startTime, dateTime.startTime) && Intrinsics.areEqual(this.endTime, dateTime.endTime) && Intrinsics.areEqual(this.tagsDayOfWeek, dateTime.tagsDayOfWeek) && Intrinsics.areEqual(this.tagsTimeStart, dateTime.tagsTimeStart) && Intrinsics.areEqual(this.tagsTimeEnd, dateTime.tagsTimeEnd) && this.repeatTag == dateTime.repeatTag && Intrinsics.areEqual(this.repeatOften, dateTime.repeatOften) && this.generalTimeTag == dateTime.generalTimeTag && Intrinsics.areEqual(this.generalNumber, dateTime.generalNumber) && this.points == dateTime.points;
    }

    /**
     * Mixes the fields with factor 31 in the same order as equals. text, range, startTime and the
     * three tag sets must be non-null here. endTime, the repeat fields and the general fields hash
     * as 0 when null. The two times add the hash of their l field.
     */
    public final int hashCode() {
        String str = this.text;
        int hash = this.range.hashCode() + ((str.hashCode() + 0) * 31);
        D_2 start = this.startTime;
        int hash2 = (start.l.hashCode() + (hash * 31)) * 31;
        D_2 end = this.endTime;
        int hash3 = (hash2 + (end == null ? 0 : end.l.hashCode())) * 31;
        int hash4 = (this.tagsTimeEnd.hashCode() + ((this.tagsTimeStart.hashCode() + ((this.tagsDayOfWeek.hashCode() + hash3) * 31)) * 31)) * 31;
        DateFieldToken repeat = this.repeatTag;
        int hash5 = (hash4 + (repeat == null ? 0 : repeat.hashCode())) * 31;
        Double d = this.repeatOften;
        int hash6 = (hash5 + (d == null ? 0 : d.hashCode())) * 31;
        DateFieldToken general = this.generalTimeTag;
        int hash7 = (hash6 + (general == null ? 0 : general.hashCode())) * 31;
        Double d2 = this.generalNumber;
        return Integer.hashCode(this.points) + ((hash7 + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    /**
     * Lists the fields in constructor order and ends with points and a closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("DateTime(text=");
        builder.append(this.text);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", tagsDayOfWeek=");
        builder.append(this.tagsDayOfWeek);
        builder.append(", tagsTimeStart=");
        builder.append(this.tagsTimeStart);
        builder.append(", tagsTimeEnd=");
        builder.append(this.tagsTimeEnd);
        builder.append(", repeatTag=");
        builder.append(this.repeatTag);
        builder.append(", repeatOften=");
        builder.append(this.repeatOften);
        builder.append(", generalTimeTag=");
        builder.append(this.generalTimeTag);
        builder.append(", generalNumber=");
        builder.append(this.generalNumber);
        builder.append(", points=");
        return C2_2.m(builder, this.points, ')');
    }
}
