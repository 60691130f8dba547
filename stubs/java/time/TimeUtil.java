// Stand-in for the kotlin time arithmetic the shrinker folded into one call: the whole hours from now until a time.
package time;

public final class TimeUtil {
    public static long elapsedSince(long time) { return (time - System.currentTimeMillis()) / 3_600_000L; }
}
