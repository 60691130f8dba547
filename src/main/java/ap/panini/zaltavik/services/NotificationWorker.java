package ap.panini.zaltavik.services;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.task.dao.TaskDao;

/**
 * The notification worker as the Koin graph makes it; it posts nothing yet.
 */
public final class NotificationWorker extends Worker {
    public final TaskDao dao;

    public NotificationWorker(TaskDao dao, Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.dao = dao;
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
