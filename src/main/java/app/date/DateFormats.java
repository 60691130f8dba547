/*
 * Class initialization sets formatVersion to 0 and reads P.b's value as a Z6.a_2.
 */
package app.date;

import Z6.P;

public abstract class DateFormats {
    public static final int formatVersion;

    static {
        formatVersion = 0;
        Z6.a_2 format = (Z6.a_2) P.b.getValue();
    }
}
