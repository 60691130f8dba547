// Stand-in for okhttp3.internal's duration check under its short name: b(ms) = the timeout in ms as int.
package v7;

public final class b_2 {
    /**
     * Only casts; OkHttp rejects negative or overflowing durations.
     */
    public static int b(long millis) { return (int) millis; }
}
