/*
 * Exposes a shared instance whose offset() returns TimeOffsets.minuteOffset() unchanged.
 */
package app.timeslot;

import timeutil.TimeOffsets;

public final class MinuteProvider {
    public static final MinuteProvider INSTANCE = new MinuteProvider();

    public final int offset() {
        return TimeOffsets.minuteOffset();
    }
}
