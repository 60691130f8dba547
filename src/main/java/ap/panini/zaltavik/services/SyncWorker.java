/*
 * Makes one SyncRepository.sync call per work run, blocking the worker thread until it finishes.
 * An interrupted wait yields retry, and any other return yields success.
 */
package ap.panini.zaltavik.services;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.sync2.SyncRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * Sends the queued sync items to the calendar.
 */
public final class SyncWorker extends Worker {
    public final SyncRepository syncManager;

    public SyncWorker(SyncRepository syncManager, Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.syncManager = syncManager;
    }

    @Override
    public Result doWork() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> syncManager.sync(continuation));
        } catch (InterruptedException e) {
            return Result.retry();
        }
        // The value sync returns is not read, so success is reported whatever it yields.
        return Result.success();
    }
}
