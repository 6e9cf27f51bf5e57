// Adapter: accompanist-permissions' PermissionStatus under an invented name, holding the served
// status (Granted, or Denied).
package app.permission;

public final class PermissionState {
    public final com.google.accompanist.permissions.PermissionStatus real;

    public PermissionState(com.google.accompanist.permissions.PermissionStatus real) {
        this.real = real;
    }
}
