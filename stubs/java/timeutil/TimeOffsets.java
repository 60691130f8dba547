// Stand-in for an unidentified library holder (material3 time-picker selection values, Hour = 0, Minute = 1).
package timeutil;

public final class TimeOffsets {
    public static int hourOffset() {
        return 0;
    }

    public static int minuteOffset() {
        return 1;
    }
}
