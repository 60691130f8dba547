/*
 * Prepares the process on start: first a crash handler, then Koin, then two WorkManager jobs, a
 * one-off sync and a periodic due-task check. onTerminate stops Koin again.
 */
package ap.panini.zaltavik;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import ap.panini.zaltavik.crash.CrashActivity;
import ap.panini.zaltavik.services.NotificationWorker;
import ap.panini.zaltavik.services.SyncWorker;

import app.di.CoreModule;
import app.di.FeatureModule;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Starts Koin with the application context and the two modules, and lets WorkManager make its
 * workers through Koin. FeatureModule builds the database as it loads, so it is named only after
 * the context is registered. An uncaught exception opens the crash screen with its stack trace.
 */
public final class ZaltavikApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The handler is installed before Koin starts, so a failure while loading modules also
        // reaches the crash screen. The activity is started from the application context, which
        // Android allows only with FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK drops the task that was
        // running.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> startActivity(new Intent(this, CrashActivity.class)
            .putExtra("exception", Log.getStackTraceString(e)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)));
        I2.k koin = Q7.a_2.startKoin();
        koin.androidContext(this);
        koin.workManagerFactory();
        // The workers take their dependencies from these modules, so both jobs are enqueued only
        // after loading.
        koin.loadModules(Arrays.asList(CoreModule.module, FeatureModule.module));
        // The sync queue is sent once at start, as after each change.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        // Due tasks are looked for once a period, from the start on.
        WorkManager.getInstance(this).enqueue(new PeriodicWorkRequest.Builder(NotificationWorker.class, NotificationWorker.PERIOD, TimeUnit.MILLISECONDS).build());
    }

    @Override
    public void onTerminate() {
        Q7.a_2.stopKoin();
        super.onTerminate();
    }
}
