// WorkManager stand-in: androidx.work.WorkerFactory.
package androidx.work;

import android.content.Context;

/**
 * Lacks WorkManager's default-fallback worker creation.
 */
public abstract class WorkerFactory {
    public abstract B2.B_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
