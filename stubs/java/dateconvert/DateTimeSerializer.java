// Stands in for kotlinx.datetime.TimeZoneKt under the name dateconvert.DateTimeSerializer.
package dateconvert;

import Y6.D_2;
import app.date.InstantConverter;
import app.date.InstantValue;
import app.date.LocalDateTimeValue;

public class DateTimeSerializer {
    public static InstantValue toInstantValue(LocalDateTimeValue dateTime, InstantConverter zone) {
        return B1.a_2.p(dateTime, zone);
    }

    public static D_2 toDateTime(InstantValue instant, InstantConverter zone) {
        return B1.a_2.q(instant, zone);
    }
}
