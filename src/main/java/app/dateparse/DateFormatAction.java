/*
 * Builds a date-time format pattern from a set of flags. invoke casts its argument to a
 * FormatBuilder and has DateTimeText.appendTimeParts write the date portion. It calls E1_2.h with
 * a space only when at least one date flag and one time flag are set, then has
 * DateTimeText.appendTimeSuffix write the time portion. DateTimeText.formatDateTime creates each
 * instance and applies it to a StringFormatBuilder.
 */
package app.dateparse;

import dateformat.FormatBuilder;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatAction implements Function1 {
    public final boolean hasDay;
    public final boolean hasHour;
    public final boolean hasMinute;
    public final boolean hasMonth;
    public final boolean hasWeek;
    public final boolean hasYear;
    /**
     * Signed count of calendar days from today to the target, as formatDateTime computes it;
     * appendTimeParts reads it only when hasDay is set without hasYear or shortStyle.
     */
    public final int dayOffset;
    public final boolean shortStyle;

    public DateFormatAction(boolean hasYear, boolean hasMonth, boolean hasWeek, boolean hasDay, int dayOffset, boolean shortStyle, boolean hasHour, boolean hasMinute) {
        this.hasYear = hasYear;
        this.hasMonth = hasMonth;
        this.hasWeek = hasWeek;
        this.hasDay = hasDay;
        this.dayOffset = dayOffset;
        this.shortStyle = shortStyle;
        this.hasHour = hasHour;
        this.hasMinute = hasMinute;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        FormatBuilder formatBuilder = (FormatBuilder) obj;
        Intrinsics.checkNotNullParameter(formatBuilder, "$this$Format");
        DateTimeText.appendTimeParts(formatBuilder, this.hasYear, this.hasMonth, this.hasWeek, this.hasDay, this.dayOffset, this.shortStyle);
        // For example, hasDay with hasMinute triggers the call, while hasHour alone does not,
        // because then no date part precedes the time.
        if ((this.hasMonth || this.hasDay || this.hasYear || this.hasWeek) && (this.hasHour || this.hasMinute)) {
            E1_2.h(formatBuilder, ' ');
        }
        DateTimeText.appendTimeSuffix(formatBuilder, this.hasHour, this.hasMinute);
        return Unit.INSTANCE;
    }
}
