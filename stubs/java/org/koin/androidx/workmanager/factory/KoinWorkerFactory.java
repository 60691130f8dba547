// Koin stand-in: koin-androidx-workmanager's KoinWorkerFactory; the worker is the ListenableWorker bean named by its class.
package org.koin.androidx.workmanager.factory;

import android.content.Context;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.List;

public final class KoinWorkerFactory extends WorkerFactory {
    @Override
    public B2.B_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        List<Object> values = new ArrayList<>();
        values.add(workerParameters);
        return (B2.B_2) ((Z7.a_2) C7.d_2.T().o).d.a(new Y7.b_2(workerClassName), () -> new X7.a_2(0, values),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(B2.B_2.class));
    }
}
