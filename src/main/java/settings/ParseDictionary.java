/*
 * Fixes one parse's reference point. now is read once when the object is built, so every call to
 * startTime builds the same instant from now and timeZone. copy makes a fresh phrase result from
 * defaults and lays over it only the arguments the mask allows.
 */
package settings;

import kotlin.ranges.IntRange;

import Y6.D_2;
import Y6.I_2;

import app.date.DateValueFactory;
import app.date.SystemZoneProvider;
import app.dateparse.DateTimeText;
import app.datetime.DateFieldToken;
import app.datetime.DateTime;

import java.util.Collections;
import java.util.Set;

/**
 * Settings of one parse: "now" (epoch ms, to the minute), the zone and the hours the day parts
 * stand for.
 */
public class ParseDictionary {
    public final long now = DateTimeText.currentMinuteTimestamp();
    public final I_2 timeZone = SystemZoneProvider.zone();
    /**
     * Hours of the day parts, on a 24-hour clock.
     */
    public final int morningHour = 9;
    public final int afternoonHour = 14;
    public final int eveningHour = 18;
    public final int nightHour = 21;

    /**
     * Builds a new value on each call, but every call starts from the same now.
     */
    public final D_2 startTime() {
        return B1.a_2.q(DateValueFactory.of(now), timeZone);
    }

    /**
     * A new phrase result starting now. As in DateTime.copy$default, a set mask bit keeps the
     * default (empty sets, nulls, 1 point) instead of the argument.
     */
    public static DateTime copy(ParseDictionary config, Set tagsDayOfWeek, Set tagsTimeStart, DateFieldToken repeatTag, Double repeatOften, DateFieldToken generalTimeTag, Double generalNumber, int points, int mask) {
        Set none = Collections.emptySet();
        // Defaults: empty text, a range of 0..0, now as the start, no end, empty tag sets, null
        // repeat and general fields, and 1 point.
        DateTime defaults = new DateTime("", new IntRange(0, 0), config.startTime(), null, none, none, none, null, null, null, null, 1);
        // mask | 79 always sets bits 0 to 3 and bit 6, so the five null arguments always fall back
        // to the defaults. Even a mask of 0 becomes 79.
        return DateTime.copy(defaults, null, null, null, null, tagsDayOfWeek, tagsTimeStart, null, repeatTag, repeatOften, generalTimeTag, generalNumber, points, mask | 79);
    }
}
