// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (a BroadcastReceiver; setResultCode is the framework's).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent; the real receiver acts on its profile actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
