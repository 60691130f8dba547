// Stand-in for WorkManager's JobScheduler lookup under its short name: b(context) = the WorkManager namespace scheduler.
package F2;

public final class b_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
    }
}
