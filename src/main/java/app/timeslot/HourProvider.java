/*
 * Exposes a shared instance whose offset() returns TimeOffsets.hourOffset() unchanged.
 */
package app.timeslot;

import timeutil.TimeOffsets;

public final class HourProvider {
    public static final HourProvider INSTANCE = new HourProvider();

    public final int offset() {
        return TimeOffsets.hourOffset();
    }
}
