// Stands in for kotlinx.datetime's LocalDateTime.format(format) under the name templates.TemplateFormatter.
package templates;

import app.date.LocalDateTimeValue;
import dateformat.TextValue;

public class TemplateFormatter {
    public static String format(LocalDateTimeValue dateTime, TextValue format) {
        return format.format.format(dateTime.kotlin());
    }
}
