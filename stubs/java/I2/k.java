// Koin stand-in: the Koin container (field o = its ScopeRegistry); the same short name is OkHttp's Request.Builder (o).
package I2;

import android.app.Application;
import android.content.Context;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k {
    public Object o;
    /** Instance registry: index key to instance factory. */
    public final Map<String, T7.b_2> c = new HashMap<>();

    public k() {
        o = new Z7.a_2(this);
    }

    public void loadModules(List<V7.a_2> modules) {
        for (V7.a_2 module : modules) c.putAll(module.c);
    }

    /** koin-android androidContext(): the Application as a single under Context and Application. */
    public void androidContext(Application app) {
        T7.d_2 single = new T7.d_2(new R7.a_2(Z7.a_2.e, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null,
                (scope, params) -> app, R7.b_2.Singleton));
        c.put(c8.a_2.b(Context.class, null), single);
        c.put(c8.a_2.b(Application.class, null), single);
    }

    /** koin-androidx-workmanager workManagerFactory(): WorkManager makes its workers through Koin. */
    public void workManagerFactory() {
        Context context = (Context) ((Z7.a_2) o).d.a(null, null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class));
        androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder()
                .setWorkerFactory(new org.koin.androidx.workmanager.factory.KoinWorkerFactory()).build());
    }
}
