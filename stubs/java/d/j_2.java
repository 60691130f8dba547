// Stand-in for androidx.activity's ActivityResultRegistry (the activity's own): RequestPermission launches ask the activity; its permission result comes back by request code.
package d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class j_2 {
    public android.app.Activity activity;
    final Map<String, Function1<Object, Object>> callbacks = new HashMap<>();
    final List<String> codes = new ArrayList<>();

    public com.google.android.gms.internal.measurement.C1_2 register(String key, Object contract, Function1<Object, Object> callback) {
        callbacks.put(key, callback);
        return new com.google.android.gms.internal.measurement.C1_2() {
            @Override public void D(Object input) {
                codes.add(key);
                // Request codes are launch indices here (the third launch gets code 2), not the
                // random codes androidx.activity's registry picks.
                activity.requestPermissions(new String[] {(String) input}, codes.size() - 1);
            }
        };
    }

    public void unregister(String key) { callbacks.remove(key); }

    /** onRequestPermissionsResult: the launch's callback gets whether the permission was granted. */
    public void dispatch(int code, int[] results) {
        Function1<Object, Object> callback = code < codes.size() ? callbacks.get(codes.get(code)) : null;
        if (callback != null) callback.invoke(results.length > 0 && results[0] == 0);
    }
}
