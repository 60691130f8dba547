/*
 * Builds a fixed timestamp pattern on an IsoFormatBuilder. It appends year, month number and day
 * of month, then hour, minute and second, with E1_2.h given 'T' between the date and time parts
 * and 'Z' at the end. The extended flag decides whether E1_2.h is also called with '-' between the
 * date fields and ':' between the time fields.
 */
package app.dateparse;

import dateformat.IsoFormatBuilder;

import timeformat.TimeParts;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import icons.IconCache;

public final class IsoTimestampFormat implements Function1 {
    public final boolean extended;

    public IsoTimestampFormat(boolean extended) {
        this.extended = extended;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        IsoFormatBuilder isoFormatBuilder = (IsoFormatBuilder) obj;
        Intrinsics.checkNotNullParameter(isoFormatBuilder, "$this$Format");
        IconCache.appendYear(isoFormatBuilder);
        // Read once and reused for all four checks, so setting extended adds exactly two '-' calls
        // and two ':' calls.
        boolean z = this.extended;
        if (z) {
            E1_2.h(isoFormatBuilder, '-');
        }
        IconCache.appendMonthNumber(isoFormatBuilder);
        if (z) {
            E1_2.h(isoFormatBuilder, '-');
        }
        IconCache.appendDayOfMonth(isoFormatBuilder);
        E1_2.h(isoFormatBuilder, 'T');
        TimeParts.appendHour(isoFormatBuilder);
        if (z) {
            E1_2.h(isoFormatBuilder, ':');
        }
        TimeParts.appendMinute(isoFormatBuilder);
        if (z) {
            E1_2.h(isoFormatBuilder, ':');
        }
        TimeParts.appendSecond(isoFormatBuilder);
        E1_2.h(isoFormatBuilder, 'Z');
        return Unit.INSTANCE;
    }
}
