// Stands in for kotlin.text's substring(range) under the name text.TextSlices.
package text;

import B6.g_2;

public class TextSlices {
    public static String slice(String text, g_2 range) {
        return E6.o_2.F0(text, range);
    }
}
