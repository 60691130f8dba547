// Stand-in for androidx.browser's ICustomTabsCallback.Stub: a Binder that is its own interface.
package tabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class SessionCallback extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
