// WorkManager stand-in: androidx.work.OneTimeWorkRequest (worker class and id).
package androidx.work;

import java.util.UUID;

/**
 * Unlike WorkManager's, holds no work spec, constraints or tags.
 */
public final class OneTimeWorkRequest {
    public final Class<? extends B2.B_2> workerClass;
    public final UUID id = UUID.randomUUID();

    private OneTimeWorkRequest(Class<? extends B2.B_2> workerClass) {
        this.workerClass = workerClass;
    }

    public static OneTimeWorkRequest from(Class<? extends B2.B_2> workerClass) {
        return new OneTimeWorkRequest(workerClass);
    }
}
