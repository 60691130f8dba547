// WorkManager stand-in: androidx.work.WorkManager; an enqueued request runs at once, its worker made by the configured factory.
package androidx.work;

import android.content.Context;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Configuration configuration;

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        // A second call silently replaces the instance, where WorkManager throws an
        // IllegalStateException.
        instance = new WorkManager(context.getApplicationContext(), configuration);
    }

    public static synchronized WorkManager getInstance(Context context) {
        // The context is ignored here; WorkManager first tries on-demand initialization through a
        // Configuration.Provider application before throwing.
        if (instance == null) throw new IllegalStateException("WorkManager is not initialized properly.");
        return instance;
    }

    /** The deprecated no-argument form. */
    public static WorkManager getInstance() {
        return getInstance(null);
    }

    /** Runs the request's worker now, then again after each interval (on the main looper). */
    public void enqueue(PeriodicWorkRequest request) {
        B2.B_2 worker = configuration.workerFactory.createWorker(context, request.workerClass.getName(), new WorkerParameters(request.id));
        worker.startWork();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> enqueue(request), request.intervalMillis);
    }

    /** Runs the request's worker now and returns its result. */
    public B2.B_2.Result enqueue(OneTimeWorkRequest request) {
        B2.B_2 worker = configuration.workerFactory.createWorker(context, request.workerClass.getName(),
                new WorkerParameters(request.id));
        return worker.startWork();
    }
}
