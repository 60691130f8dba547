// Stand-in for material3's ColorScheme (short field names; packed colours of the baseline light scheme).
package S;

public class A0_2 {
    /** primary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, tertiary, tertiaryContainer,
     *  onTertiaryContainer, onSurface, error, errorContainer, onErrorContainer. */
    public long a = rgb(0x6750A4), c = rgb(0xEADDFF), d = rgb(0x21005D), h = rgb(0xE8DEF8), i = rgb(0x1D192B), j = rgb(0x7D5260),
            l = rgb(0xFFD8E4), m = rgb(0x31111D), q = rgb(0x1C1B1F), w = rgb(0xB3261E), y = rgb(0xF9DEDC), z = rgb(0x410E0B);

    static long rgb(int rgb) { return (0xFF000000L | rgb) << 32; }
}
