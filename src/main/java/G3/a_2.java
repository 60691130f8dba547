package G3;

import android.app.Activity;
import android.content.Context;

import notification.permission.NotificationPermissionController;

/**
 * NotificationPermissionController as OnboardingScreens names it.
 */
public final class a_2 extends NotificationPermissionController {
    public a_2(Context context, Activity activity) {
        super(context, activity);
    }
}
