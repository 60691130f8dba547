// WorkManager stand-in: androidx.work.PeriodicWorkRequest (worker class, repeat interval and id).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final Class<? extends B2.B_2> workerClass;
    public final long intervalMillis;
    public final UUID id = UUID.randomUUID();

    PeriodicWorkRequest(Class<? extends B2.B_2> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends B2.B_2> workerClass;
        private final long interval;

        public Builder(Class<? extends B2.B_2> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // No minimum is applied here, while WorkManager raises intervals under 15 minutes to
            // 15 minutes.
            this.interval = unit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, interval);
        }
    }
}
