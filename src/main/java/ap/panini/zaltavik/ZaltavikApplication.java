package ap.panini.zaltavik;

import android.app.Application;

import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import ap.panini.zaltavik.services.NotificationWorker;
import ap.panini.zaltavik.services.SyncWorker;

import app.di.CoreModule;
import app.di.FeatureModule;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Starts Koin with the application context and the two modules, and lets WorkManager make its
 * workers through Koin. FeatureModule builds the database as it loads, so it is named only after
 * the context is registered.
 */
public final class ZaltavikApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        I2.k koin = Q7.a_2.startKoin();
        koin.androidContext(this);
        koin.workManagerFactory();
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
