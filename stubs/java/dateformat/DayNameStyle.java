// Stands in for kotlinx.datetime.format.DayOfWeekNames under the name dateformat.DayNameStyle.
package dateformat;

import kotlinx.datetime.format.DayOfWeekNames;

public class DayNameStyle {
    public static final DayNameStyle FULL = new DayNameStyle(DayOfWeekNames.Companion.getENGLISH_FULL());
    public final DayOfWeekNames names;

    public DayNameStyle(DayOfWeekNames names) {
        this.names = names;
    }
}
