// Stands in for kotlinx.datetime's LocalDateTimeFormat.Builder under the name dateformat.StringFormatBuilder.
package dateformat;

public class StringFormatBuilder extends FormatBuilder {
    /**
     * Ignores structure, unlike kotlinx-datetime's builder, which appends each step to it.
     */
    public StringFormatBuilder(paths.PathBuilder structure) {
    }
}
