/*
 * Singleton state with no fields; toString returns the fixed label Granted.
 */
package notification.permission;

/**
 * The permission is granted; one instance.
 */
public final class GrantedState implements PermissionState {
    public static final GrantedState INSTANCE = new GrantedState();

    public final String toString() {
        return "Granted";
    }
}
