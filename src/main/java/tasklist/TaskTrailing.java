package tasklist;

import app.task.TaskSingle;

/**
 * Trailing content of TaskComponents.taskRow (nothing is shown after the row here).
 */
public final class TaskTrailing implements v6.f_2 {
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
        }
        return h6.B_2.a;
    }
}
