// WorkManager stand-in: androidx.work.Worker, a ListenableWorker whose doWork() runs in startWork().
package androidx.work;

import android.content.Context;

public abstract class Worker extends B2.B_2 {
    public Worker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Result doWork();

    @Override
    public final Result startWork() {
        // Runs doWork on the calling thread rather than on a background executor.
        return doWork();
    }
}
