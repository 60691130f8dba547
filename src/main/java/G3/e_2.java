package G3;

import notification.permission.GrantedState;
import notification.permission.PermissionState;

/**
 * The granted permission state as OnboardingScreens names it: a is GrantedState.INSTANCE.
 */
public interface e_2 extends PermissionState {
    e_2 a = GrantedState.INSTANCE;
}
