// DataStore stand-in: preferencesDataStoreFile lambda; a() = the preferences file's path under the app's files dir.
package V1;

import android.content.Context;
import java.io.File;

public final class q_2 {
    public final Context b;

    public q_2(Context context, int kind) {
        b = context;
    }

    public Object a() {
        return new File(b.getApplicationContext().getFilesDir(), "datastore/zaltavik.preferences_pb").getAbsolutePath();
    }
}
