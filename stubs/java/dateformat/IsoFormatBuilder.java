// Stands in for kotlinx.datetime's DateTimeFormatBuilder.WithDateTime under the name dateformat.IsoFormatBuilder.
package dateformat;

public class IsoFormatBuilder extends FormatBuilder {
}
