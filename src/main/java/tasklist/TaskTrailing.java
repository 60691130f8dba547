/*
 * Draws the row's trailing time only when the task has a start time. The time shown is the current
 * occurrence's time, or the stored start when currentEventTime is negative. It is formatted with
 * day, hour and minute when z is set, and with hour and minute only otherwise.
 */
package tasklist;

import app.dateparse.DateTimeText;
import app.dateparse.TimeUnit2;
import app.task.TaskSingle;

/**
 * Trailing content of TaskComponents.taskRow: the occurrence's time, with its day when z (a tag's
 * screen, whose rows carry -1 until checked: the meta's start stands in). Untimed tasks show none.
 */
public final class TaskTrailing implements kotlin.jvm.functions.Function2 {
    public final TaskSingle task;
    public final boolean z;

    public TaskTrailing(TaskSingle task, boolean z) {
        this.task = task;
        this.z = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (task.startTime != null) {
            // Any negative value falls back to startTime, not only -1.
            long time = task.currentEventTime < 0 ? task.startTime.longValue() : task.currentEventTime;
            // The units are converted before formatting, so adding a unit here changes what the
            // text shows.
            TimeUnit2[] units = z ? new TimeUnit2[]{TimeUnit2.DAY, TimeUnit2.HOUR, TimeUnit2.MINUTE} : new TimeUnit2[]{TimeUnit2.HOUR, TimeUnit2.MINUTE};
            S.b4_2.d(DateTimeText.formatDateTimeWithFlags(time, i6.l_2.h0(units), 4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
