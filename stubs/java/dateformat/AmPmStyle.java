// Stands in for kotlinx.datetime.format.Padding under the name dateformat.AmPmStyle.
package dateformat;

import kotlinx.datetime.format.Padding;

public class AmPmStyle {
    public static final AmPmStyle NONE = new AmPmStyle(Padding.NONE);
    public final Padding padding;

    public AmPmStyle(Padding padding) {
        this.padding = padding;
    }
}
