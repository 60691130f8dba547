// Stands in for kotlinx.datetime.Instant.Companion under the name app.date.InstantCompanion: fromEpochSeconds.
package app.date;

public class InstantCompanion {
    public static InstantValue fromEpochSeconds(long epochSeconds, int nanos) {
        // Out-of-range input throws here, where kotlinx.datetime clamps to its limits instead.
        return new InstantValue(java.time.Instant.ofEpochSecond(epochSeconds, nanos));
    }
}
