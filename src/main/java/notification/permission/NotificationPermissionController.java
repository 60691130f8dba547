/*
 * Keeps the POST_NOTIFICATIONS permission as an observable PermissionState and asks for it through
 * a launcher. The constructor seeds state with resolvePermissionState. Later refreshes, such as
 * the kind 0 branches of LambdaFunction and LifecycleObserverAdapter, overwrite the same field.
 * requestPermission needs launcher to be assigned first, which the kind 1 branch of LambdaFunction
 * does; until then it throws IllegalStateException.
 */
package notification.permission;

import X.b_2;
import X.f0_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.C1_2;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.Intrinsics;

public class NotificationPermissionController implements PermissionController {

    public final Activity activity;
    public final Context context;

    public NotificationPermissionController(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.activity = activity;
        // state is set after context and activity because resolvePermissionState reads both.
        this.state = b_2.s(resolvePermissionState());
    }

    public final f0_2 state;

    public final PermissionState resolvePermissionState() {
        int permissionStatus = z0.c_2.h(context, "android.permission.POST_NOTIFICATIONS");
        // A status of 0 is PackageManager.PERMISSION_GRANTED, and that short-circuits to
        // GrantedState.
        if (permissionStatus == 0) {
            return GrantedState.INSTANCE;
        }
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        String permission = "android.permission.POST_NOTIFICATIONS";
        boolean shouldShowRationale;

        int currentSDK = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that level the
        // denied state carries a false rationale flag.
        if ((currentSDK >= 33) || !TextUtils.equals(permission, permission)) {
            if (currentSDK >= 32) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            } else if (currentSDK == 31) {
                // On API 31 the rationale check is looked up on the PackageManager by reflection
                try {
                    PackageManager pm = activity.getApplication().getPackageManager();
                    Class[] parameterTypes = {String.class};
                    shouldShowRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes).invoke(pm, permission);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    // If the reflective lookup fails, the check falls back to the Activity's own
                    // rationale method.
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                }
            } else {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            }
        } else {
            shouldShowRationale = false;
        }
        // For example, on API 34 with the permission refused and the activity reporting a
        // rationale, the result is DeniedState(true).
        return new DeniedState(shouldShowRationale);
    }

    @Override
    public final PermissionState getState() {
        return (PermissionState) this.state.getValue();
    }

    /**
     * The launcher stays null until an outside caller assigns it; requestPermission checks it on
     * every call.
     */
    public C1_2 launcher;

    @Override
    public final void requestPermission() {
        C1_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.D("android.permission.POST_NOTIFICATIONS");
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
