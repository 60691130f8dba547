// Stands in for kotlinx.datetime's LocalDateTime.Format builder under the name textformat.TextFormats: builds the recorded steps.
package textformat;

import dateformat.FormatBuilder;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public class TextFormats {
    public static DateTimeFormat<LocalDateTime> toText(FormatBuilder builder) {
        return LocalDateTime.Companion.Format(b -> {
            builder.steps.forEach(step -> step.invoke(b));
            return Unit.INSTANCE;
        });
    }
}
