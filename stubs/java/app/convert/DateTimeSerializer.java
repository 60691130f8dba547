// Stands in for kotlinx.datetime.TimeZoneKt under the name app.convert.DateTimeSerializer.
package app.convert;

import Y6.D_2;
import app.date.DateValue;
import app.date.InstantConverter;
import app.date.InstantValue;
import app.date.LocalDateTimeValue;

public class DateTimeSerializer {
    public static D_2 toLocalDateTime(InstantValue instant, InstantConverter zone) {
        return B1.a_2.q(instant, zone);
    }

    public static DateValue toDateValue(LocalDateTimeValue dateTime, InstantConverter zone) {
        return new DateValue(B1.a_2.p(dateTime, zone).value);
    }
}
