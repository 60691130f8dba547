package notification.permission;

/**
 * Contract for reading a permission's state and requesting that permission.
 */
public interface PermissionController {

    PermissionState getState();

    void requestPermission();

}
