// Stands in for kotlinx.datetime's LocalDateTimeFormat under the name dateformat.TextValue; format is the real one.
package dateformat;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public class TextValue {
    public final DateTimeFormat<LocalDateTime> format;

    public TextValue(DateTimeFormat<LocalDateTime> format) {
        this.format = format;
    }
}
