// Stand-in for kotlinx.coroutines' StartedWhileSubscribed(stopTimeout): headless, sharing starts at once and runs with its scope.
package Q6;

public final class x0_2 {
    public final long stopTimeout;

    public x0_2(long stopTimeout) { this.stopTimeout = stopTimeout; }
}
