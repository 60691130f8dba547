// Stands in for kotlinx.datetime.TimeZoneKt under the name conversion.DateTimeSerializer.
package conversion;

import Y6.D_2;
import app.date.InstantConverter;
import app.date.InstantValue;
import app.date.LocalDateTimeValue;
import calendar.DateShifter;

public class DateTimeSerializer {
    public static DateShifter shifterFor(LocalDateTimeValue dateTime, InstantConverter zone) {
        return new DateShifter(B1.a_2.p(dateTime, zone).value);
    }

    public static D_2 toDateTime(InstantValue instant, InstantConverter zone) {
        return B1.a_2.q(instant, zone);
    }
}
