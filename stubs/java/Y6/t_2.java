// Stands in for kotlinx.datetime.Instant.Companion (short name Y6.t_2): a = fromEpochMilliseconds.
package Y6;

public final class t_2 {
    public static u_2 a(long epochMillis) { return new u_2(java.time.Instant.ofEpochMilli(epochMillis)); }
}
