// Adapter: accompanist-permissions' MutablePermissionState under an invented name (internal in the
// served library, so the adapter holds its state): the permission, the context it is checked in,
// and the state holder of its status; createState checks the permission again.
package app.permission;

public class PermissionEntry {
    public final String permission;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState stateHolder;

    public PermissionEntry(String permission, android.content.Context context, androidx.compose.runtime.MutableState stateHolder) {
        this.permission = permission;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    public PermissionState createState() {
        boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        return new PermissionState(granted ? com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE : new com.google.accompanist.permissions.PermissionStatus.Denied(false));
    }
}
