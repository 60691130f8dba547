// Stands in for kotlinx.datetime.TimeZoneKt under the name serializers.DateTimeSerializer.
package serializers;

import app.date.InstantConverter;
import app.date.InstantValue;
import app.date.LocalDateTimeValue;

public class DateTimeSerializer {
    public static InstantValue toInstant(LocalDateTimeValue dateTime, InstantConverter zone) {
        return B1.a_2.p(dateTime, zone);
    }
}
