// Stands in for kotlinx.datetime.TimeZoneKt (short name B1.a_2): p toInstant, q toLocalDateTime, r toLocalDateTime(offset).
package B1;

import Y6.D_2;
import Y6.u_2;
import app.date.InstantConverter;
import app.date.InstantValue;
import app.date.LocalDateTimeValue;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public class a_2 {
    public static u_2 p(LocalDateTimeValue dateTime, InstantConverter zone) {
        return new u_2(ConvertersKt.toJavaInstant(TimeZoneKt.toInstant(dateTime.kotlin(), zone.zone)));
    }

    public static D_2 q(InstantValue instant, InstantConverter zone) {
        return new D_2(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(instant.kotlin(), zone.zone)));
    }

    public static LocalDateTimeValue r(InstantValue instant, app.date.UtcOffsetValue offset) {
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, offset.zoneOffset));
    }
}
