// Stands in for kotlinx.datetime's LocalDate.Formats.ISO under the name dateformat.CurrentDate.
package dateformat;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public class CurrentDate {
    public static DateTimeFormat<LocalDate> now() {
        return LocalDate.Formats.INSTANCE.getISO();
    }
}
