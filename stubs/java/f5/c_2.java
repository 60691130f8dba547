// Stand-in for accompanist-permissions' preview PermissionState: a fixed status that requests nothing.
package f5;

public final class c_2 implements notification.permission.PermissionController {
    final notification.permission.PermissionState status;

    public c_2(Object status) { this.status = (notification.permission.PermissionState) status; }

    @Override public notification.permission.PermissionState getState() { return status; }

    @Override public void requestPermission() { }
}
