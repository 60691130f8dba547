// Stands in for kotlin.text's substring(range) under the name text.TextSlices.
package text;

import kotlin.ranges.IntRange;

public class TextSlices {
    public static String slice(String text, IntRange range) {
        return E6.o_2.F0(text, range);
    }
}
