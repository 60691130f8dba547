// Stand-in for WorkManager's reschedule runnable under its short name: b context, c configuration, d database, f schedulers.
package C2;

public class r_2 {
    public android.content.Context b;
    public Object c, f;
    public androidx.work.impl.WorkDatabase d;
}
