// Stands in for kotlinx.datetime.UtcOffset under the name app.date.UtcOffsetValue; zoneOffset is its java.time value.
package app.date;

import java.time.ZoneOffset;

/**
 * Compared by identity, unlike kotlinx UtcOffset.
 */
public class UtcOffsetValue {
    public final ZoneOffset zoneOffset;

    public UtcOffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }
}
