// Stands in for kotlinx.datetime's DateTimeFormatBuilder.WithDateTime under the name dateformat.FormatBuilder: records the steps for LocalDateTime.Format.
package dateformat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime;
import kotlinx.datetime.format.Padding;

public class FormatBuilder {
    public final List<Function1<WithDateTime, Unit>> steps = new ArrayList<>();

    /**
     * Only records the step, unlike kotlinx-datetime's builder, whose calls add to the format at
     * once.
     */
    public void add(Consumer<WithDateTime> step) {
        steps.add(builder -> {
            step.accept(builder);
            return Unit.INSTANCE;
        });
    }

    public void appendValue(DateTimeFormat<LocalDate> format) {
        add(b -> b.date(format));
    }

    public void appendStyle(TextStyle style) {
        add(b -> b.monthName(style.names));
    }

    public void appendAmPm(AmPmStyle style) {
        add(b -> b.dayOfMonth(style.padding));
    }

    public void appendText(String text) {
        add(b -> b.chars(text));
    }

    public void appendDayName(DayNameStyle style) {
        add(b -> b.dayOfWeek(style.names));
    }

    public void openGroup() {
        add(b -> b.amPmHour(Padding.NONE));
    }

    public void closeGroup() {
        add(b -> b.amPmMarker("am", "pm"));
    }
}
