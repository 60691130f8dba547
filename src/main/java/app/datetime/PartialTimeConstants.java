/*
 * One shared exception for partial times other than quarter or half.
 */
package app.datetime;

public abstract class PartialTimeConstants {
    public static final RuntimeException partialTimeException = new RuntimeException("The partial time must be either QUARTER (0.25) or HALF (0.5)");
}
