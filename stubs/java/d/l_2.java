// Stand-in for androidx.activity's ComponentActivity: lifecycle (l), view-model store, back handlers and the headless composition.
package d;

import androidx.lifecycle.o_2;
import java.util.ArrayList;
import java.util.List;

public class l_2 extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner, g.f_2 {
    public final androidx.lifecycle.y_2 l = new androidx.lifecycle.y_2(this);
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    /** OnBackPressedDispatcher: the newest handler that returns true takes the back press. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    public final j_2 registry = new j_2();
    public headless.Host host;
    { registry.activity = this; }

    @Override public void onRequestPermissionsResult(int code, String[] permissions, int[] results) { registry.dispatch(code, results); }

    @Override public j_2 f() { return registry; }

    @Override public androidx.lifecycle.y_2 h() { return l; }

    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    @Override protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        l.handle(o_2.ON_CREATE);
    }

    @Override protected void onStart() {
        super.onStart();
        l.handle(o_2.ON_START);
    }

    @Override protected void onResume() {
        super.onResume();
        l.handle(o_2.ON_RESUME);
    }

    @Override protected void onPause() {
        l.handle(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override protected void onStop() {
        l.handle(o_2.ON_STOP);
        super.onStop();
    }

    @Override public void onBackPressed() {
        // Unlike OnBackPressedDispatcher, no enabled flag is consulted; if no handler returns
        // true, the platform default runs.
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).invoke()) return;
        super.onBackPressed();
    }

    @Override protected void onDestroy() {
        l.handle(o_2.ON_DESTROY);
        if (host != null) host.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
