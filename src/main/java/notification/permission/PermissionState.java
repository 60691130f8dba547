package notification.permission;

/**
 * The notification permission as last read: GrantedState or DeniedState.
 */
public interface PermissionState {
}
