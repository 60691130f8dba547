/*
 * Turns epoch-millisecond timestamps into display text and supplies current-time values in the
 * system zone. formatDateTime picks the date and time parts to show from the requested units, and
 * optionally from what differs from now. It packs those flags and a day offset into a
 * DateFormatAction, runs it on a fresh StringFormatBuilder and passes the resulting pattern text
 * to TemplateFormatter with the target date-time. formatDateTimeWithFlags unpacks an int into
 * formatDateTime's booleans.
 */
package app.dateparse;

import dateconvert.DateTimeSerializer;

import templates.TemplateFormatter;

import paths.PathBuilder;

import app.datetime.DateFieldToken;

import app.date.DateBounds;
import app.date.DateConstants;
import app.date.DateFormats;
import app.date.InstantFactory;
import app.date.InstantValue;
import app.date.LocalDateTimeValue;
import app.date.LocalDateWrapper;
import app.date.SystemZoneProvider;

import dateformat.AmPmStyle;
import dateformat.CurrentDate;
import dateformat.DayNameStyle;
import dateformat.FormatBuilder;
import dateformat.StringFormatBuilder;
import dateformat.TextStyle;
import dateformat.TextValue;

import timeformat.TimeParts;

import textformat.TextFormats;

import duration.DurationFactory;
import duration.DurationUnit;
import duration.DurationUtil;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.measurement.E1_2;

import java.time.Clock;
import java.time.Instant;
import java.time.Month;
import java.time.temporal.ChronoUnit;
import java.util.Set;

import icons.IconCache;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DateTimeText {
    /**
     * Maps by ordinal, so reordering the DateFieldToken constants silently changes the result. Any
     * ordinal past 6 throws NoWhenBranchMatchedException.
     */
    public static final TimeUnit2 toTimeUnit(DateFieldToken dateFieldToken) {
        Intrinsics.checkNotNullParameter(dateFieldToken, "<this>");
        switch (dateFieldToken.ordinal()) {
            case 0:
                return TimeUnit2.SECOND;
            case 1:
                return TimeUnit2.MINUTE;
            case 2:
                return TimeUnit2.HOUR;
            case 3:
                return TimeUnit2.DAY;
            case 4:
                return TimeUnit2.WEEK;
            case 5:
                return TimeUnit2.MONTH;
            case 6:
                return TimeUnit2.YEAR;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Copies only the fields from year down to minute into a new local date-time before converting
     * back to epoch millis in the system zone, so no seconds part of the current time is carried
     * over.
     */
    public static final long currentMinuteTimestamp() {
        LocalDateTimeValue now = currentDateTime();
        int year = now.dateTime.getYear();
        int monthValue = now.dateTime.getMonthValue();
        int dayOfMonth = now.dateTime.getDayOfMonth();
        int hour = now.dateTime.getHour();
        int minute = now.dateTime.getMinute();
        return DateTimeSerializer.toInstantValue(new LocalDateTimeValue(year, monthValue, dayOfMonth, hour, minute), SystemZoneProvider.zone()).toEpochMillis();
    }

    /**
     * Rebuilds now as the local start of today plus the current hour and minute added as
     * durations, then truncates the epoch millis.
     */
    public static final long currentRoundedTimestamp() {
        Instant instant = Clock.systemUTC().instant();
        InstantValue instantValue = new InstantValue(instant);
        LocalDateTimeValue now = DateTimeSerializer.toDateTime(instantValue, SystemZoneProvider.zone());
        // The start of today, to which the current hour and minute are added.
        InstantValue instantValue2 = DateTimeSerializer.toInstantValue(new LocalDateTimeValue(now.dateTime.toLocalDate().atStartOfDay()), SystemZoneProvider.zone());
        int scale = DurationUtil.scale;
        InstantValue plusHours = instantValue2.plus(DurationUtil.toDuration(DurationFactory.of(now.dateTime.getHour(), DurationUnit.HOURS)));
        long minutes = DurationFactory.of(now.dateTime.getMinute(), DurationUnit.MINUTES);
        long epochMillis = plusHours.plus(DurationUtil.toDuration(minutes)).toEpochMillis();
        // Integer division drops the remainder: 1700000159999 / 100000 = 17000001, and times
        // 100000 gives 1700000100000, so the step is 100000 ms, which is 100 seconds.
        return (epochMillis / 100000) * 100000;
    }

    /**
     * formatDateTime compares its target against this value to find changed fields and the day
     * offset.
     */
    public static final LocalDateTimeValue currentDateTime() {
        Instant instant = Clock.systemUTC().instant();
        return DateTimeSerializer.toDateTime(new InstantValue(instant), SystemZoneProvider.zone());
    }

    /**
     * Writes only the date portion, checking flags in a fixed priority (day, then month, then
     * year, then week) and returning after the first branch that applies. With no flag set nothing
     * is written, so the caller's output may hold only the time.
     */
    public static final void appendTimeParts(FormatBuilder formatBuilder, boolean hasYear, boolean hasMonth, boolean hasWeek, boolean hasDay, int dayOffset, boolean shortStyle) {
        TextStyle textStyle = TextStyle.LONG;
        TextStyle textStyle2 = shortStyle ? TextStyle.SHORT : TextStyle.LONG;
        if (hasDay) {
            if (hasYear) {
                int formatVersion = DateFormats.formatVersion;
                formatBuilder.appendValue(CurrentDate.now());
                return;
            }
            // The short style skips the relative words, so even an offset of 0 gets the style and
            // appendAmPm calls rather than "Today".
            if (shortStyle) {
                formatBuilder.appendStyle(textStyle2);
                E1_2.h(formatBuilder, ' ');
                formatBuilder.appendAmPm(AmPmStyle.NONE);
                return;
            }
            // An offset of 0 gives "Today", 1 gives "Tomorrow" and 2 to 6 the full day name;
            // negative offsets and offsets of 7 or more fall through to the generic style output
            // below.
            if (dayOffset == 0) {
                formatBuilder.appendText("Today");
                return;
            }
            if (dayOffset == 1) {
                formatBuilder.appendText("Tomorrow");
                return;
            }
            if (2 <= dayOffset && dayOffset < 7) {
                formatBuilder.appendDayName(DayNameStyle.FULL);
                return;
            }
            formatBuilder.appendStyle(textStyle2);
            E1_2.h(formatBuilder, ' ');
            formatBuilder.appendAmPm(AmPmStyle.NONE);
            return;
        }
        // The year is added after the month only when both are set; week is ignored whenever month
        // is present.
        if (hasMonth) {
            formatBuilder.appendStyle(textStyle2);
            if (hasYear) {
                E1_2.h(formatBuilder, ' ');
                IconCache.appendYear(formatBuilder);
                return;
            }
            return;
        }
        if (hasYear) {
            IconCache.appendYear(formatBuilder);
        } else if (hasWeek) {
            formatBuilder.appendStyle(textStyle2);
            E1_2.h(formatBuilder, ' ');
            formatBuilder.appendAmPm(AmPmStyle.NONE);
        }
    }

    public static final String formatDateTime(long time, Set<? extends TimeUnit2> units, boolean showChanged, boolean shortStyle) {
        LocalDateTimeValue currentDateTime = currentDateTime();
        LocalDateTimeValue dateTime = DateTimeSerializer.toDateTime(InstantFactory.fromEpochMillis(time), SystemZoneProvider.zone());
        // An empty set skips all comparisons; because appendTimeParts returns at its day-and-year
        // branch, the other true flags and the 0 offset change nothing, and the separator call
        // here is unconditional since hour and minute are both on.
        if (units.isEmpty()) {
            StringFormatBuilder stringFormatBuilder = new StringFormatBuilder(new PathBuilder(1));
            appendTimeParts(stringFormatBuilder, true, true, true, true, 0, false);
            E1_2.h(stringFormatBuilder, ' ');
            appendTimeSuffix(stringFormatBuilder, true, true);
            return TemplateFormatter.format(dateTime, new TextValue(TextFormats.toText(stringFormatBuilder)));
        }
        boolean hasYear = units.contains(TimeUnit2.YEAR) || (showChanged && dateTime.dateTime.getYear() != currentDateTime.dateTime.getYear());
        boolean hasMonth;
        if (!units.contains(TimeUnit2.MONTH)) {
            if (showChanged) {
                Month month = dateTime.dateTime.getMonth();
                Month month2 = currentDateTime.dateTime.getMonth();
                hasMonth = month != month2;
            } else {
                hasMonth = false;
            }
        } else {
            hasMonth = true;
        }
        boolean hasWeek = units.contains(TimeUnit2.WEEK);
        // Only the day of month is compared, so with showChanged a target on the same day number
        // next month does not set hasDay, though the month check above sets hasMonth.
        boolean hasDay = units.contains(TimeUnit2.DAY) || (showChanged && dateTime.dateTime.getDayOfMonth() != currentDateTime.dateTime.getDayOfMonth());
        boolean hasHour = units.contains(TimeUnit2.HOUR);
        boolean hasMinute = units.contains(TimeUnit2.MINUTE);
        LocalDateWrapper date = currentDateTime.date();
        LocalDateWrapper date2 = dateTime.date();
        int limit = DateBounds.limit;
        ChronoUnit unit = ChronoUnit.DAYS;
        long until = date.date.until(date2.date, DateConstants.dayUnit());
        // Clamps the day count to the int range, so a far-off target gets Integer.MAX_VALUE or
        // Integer.MIN_VALUE and lands in the generic branch of appendTimeParts.
        int dayOffset = until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until;
        Function1 dateFormatAction = new DateFormatAction(hasYear, hasMonth, hasWeek, hasDay, dayOffset, shortStyle, hasHour, hasMinute);
        StringFormatBuilder stringFormatBuilder2 = new StringFormatBuilder(new PathBuilder(1));
        dateFormatAction.invoke(stringFormatBuilder2);
        return TemplateFormatter.format(dateTime, new TextValue(TextFormats.toText(stringFormatBuilder2)));
    }

    // Flag bit 2 turns on comparison with the current time, bit 4 turns off the short style.
    public static String formatDateTimeWithFlags(long time, Set<? extends TimeUnit2> units, int flags) {
        // Other bits are ignored: flags 0 means no comparison and the short style, while flags 6
        // means comparison and the long style.
        return formatDateTime(time, units, (flags & 2) != 0, (flags & 4) == 0);
    }

    /**
     * Writes nothing unless hour or minute is requested; the group opens for either, but only
     * hasMinute adds content inside it, so hour alone yields an empty group.
     */
    public static final void appendTimeSuffix(FormatBuilder formatBuilder, boolean hasHour, boolean hasMinute) {
        if (hasHour || hasMinute) {
            AmPmStyle amPmStyle = AmPmStyle.NONE;
            formatBuilder.openGroup();
            if (hasMinute) {
                E1_2.h(formatBuilder, ':');
                TimeParts.appendMinute(formatBuilder);
            }
            formatBuilder.closeGroup();
        }
    }
}
