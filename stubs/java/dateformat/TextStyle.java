// Stands in for kotlinx.datetime.format.MonthNames under the name dateformat.TextStyle: SHORT abbreviated, LONG full English names.
package dateformat;

import kotlinx.datetime.format.MonthNames;

public class TextStyle {
    public static final TextStyle SHORT = new TextStyle(MonthNames.Companion.getENGLISH_ABBREVIATED());
    public static final TextStyle LONG = new TextStyle(MonthNames.Companion.getENGLISH_FULL());
    public final MonthNames names;

    public TextStyle(MonthNames names) {
        this.names = names;
    }
}
