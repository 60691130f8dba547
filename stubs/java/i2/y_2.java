// Stand-in for androidx.room.RoomDatabase.Builder: s = driver, t = query context, g/h = executors; b() = build.
package i2;

import android.content.Context;
import androidx.sqlite.SQLiteDriver;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;

public final class y_2 {
    public final KClass klass;
    public final String name;
    public final Context context;
    public SQLiteDriver s;
    public CoroutineContext t;
    public Executor g;
    public Executor h;

    public y_2(KClass klass, String name, Context context) {
        this.klass = klass;
        this.name = name;
        this.context = context;
    }

    /** Finds the generated <Database>_Impl, then opens it on the driver. */
    public A_2 b() {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
        A_2 database;
        try {
            database = (A_2) Class.forName(type.getName() + "_Impl", true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getCanonicalName() + ". " + type.getSimpleName() + "_Impl does not exist. Is Room annotation processor correctly configured?", e);
        }
        // Without a query context this falls back to Dispatchers.IO, while Room derives one from
        // the builder's query executor.
        database.open(s, name, t != null ? t : Dispatchers.getIO());
        return database;
    }
}
