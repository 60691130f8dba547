// Stands in for kotlinx.datetime's format builder hour(), minute(), second() under the name timeformat.TimeParts.
package timeformat;

import dateformat.FormatBuilder;
import kotlinx.datetime.format.Padding;

public class TimeParts {
    public static void appendHour(FormatBuilder builder) {
        builder.add(b -> b.hour(Padding.ZERO));
    }

    public static void appendMinute(FormatBuilder builder) {
        builder.add(b -> b.minute(Padding.ZERO));
    }

    public static void appendSecond(FormatBuilder builder) {
        builder.add(b -> b.second(Padding.ZERO));
    }
}
