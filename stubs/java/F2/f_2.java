// Stand-in for WorkManager's SystemJobScheduler statics under its short name: q tag, d pending jobs, b cancel.
package F2;

import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class f_2 {
    public static final String q = "SystemJobScheduler";

    /**
     * Keeps every pending job, where WorkManager keeps only those for its own job service.
     */
    public static ArrayList d(Context context, JobScheduler scheduler) { return new ArrayList<>(scheduler.getAllPendingJobs()); }

    public static void b(JobScheduler scheduler, int id) { scheduler.cancel(id); }
}
