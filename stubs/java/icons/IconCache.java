// Stand-in for material-icons (descriptive name): IconCache (members as the code calls them; inert headless).
package icons;

public class IconCache {

    // kotlinx-datetime format builder year(), monthNumber(), dayOfMonth().
    public static void appendYear(dateformat.FormatBuilder builder) {
        builder.add(b -> b.year(kotlinx.datetime.format.Padding.ZERO));
    }

    public static void appendMonthNumber(dateformat.FormatBuilder builder) {
        builder.add(b -> b.monthNumber(kotlinx.datetime.format.Padding.ZERO));
    }

    public static void appendDayOfMonth(dateformat.FormatBuilder builder) {
        builder.add(b -> b.dayOfMonth(kotlinx.datetime.format.Padding.ZERO));
    }
}
