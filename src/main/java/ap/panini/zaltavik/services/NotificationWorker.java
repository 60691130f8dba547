/*
 * Each run reads the occurrences between PERIOD ago and now from the repository and posts a
 * notification for each one that is unchecked and has a start time. It blocks until the flow's
 * first list arrives, and an interrupted wait asks WorkManager to retry.
 */
package ap.panini.zaltavik.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.sync2.TaskRepository;
import app.task.TaskDependencyProvider;
import app.task.TaskSingle;
import app.task.dao.TaskDao;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Posts a notification for each unchecked occurrence (the repository's, as the Calendar's) that
 * fell due since the previous run, one run every PERIOD.
 */
public final class NotificationWorker extends Worker {
    /**
     * 15 × 60 × 1000 = 900,000 ms, which is both the look-back window and WorkManager's smallest
     * repeat interval.
     */
    public static final long PERIOD = 15 * 60 * 1000L;
    // The factory hands in the dao; the occurrences come from the repository, over the same database.
    public NotificationWorker(TaskDao dao, Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        long now = System.currentTimeMillis();
        List<TaskSingle> tasks;
        try {
            // runBlocking holds the worker thread until FlowKt.first returns the first emitted
            // list; later emissions are never seen.
            tasks = (List<TaskSingle>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(TaskRepository.tasksBetween((TaskRepository) new TaskDependencyProvider(null, 0).invoke(), now - PERIOD, now, null, null, 12), continuation));
        } catch (InterruptedException e) {
            return Result.retry();
        }
        NotificationManager manager = getApplicationContext().getSystemService(NotificationManager.class);
        // The channel is created on every run before any notify. From Android O on, a notification
        // needs an existing channel, and creating one again with the same id does not add a
        // second.
        manager.createNotificationChannel(new NotificationChannel("due", "Due tasks", NotificationManager.IMPORTANCE_DEFAULT));
        for (TaskSingle task : tasks) {
            // The window is strict. With now = 10,000,000 it starts at 9,100,000, so an occurrence
            // at exactly 9,100,000 is skipped and one at 9,100,001 is posted.
            if (task.completed == null && task.startTime != null && task.currentEventTime > now - PERIOD) {
                // The notification id is metaId cast to int. Posting again with the same id
                // replaces the notification already shown.
                manager.notify((int) task.metaId, new Notification.Builder(getApplicationContext(), "due")
                        .setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(task.title)
                        .setContentText(task.description).setWhen(task.currentEventTime).build());
            }
        }
        return Result.success();
    }
}
