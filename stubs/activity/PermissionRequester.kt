// Adapter: activity.PermissionRequester is activity-compose's launcher of a runtime permission
// request (rememberLauncherForActivityResult with RequestPermission) under an invented name;
// launch asks for the permission through the activity's result registry.
package activity

import androidx.activity.result.ActivityResultLauncher

class PermissionRequester(private val launcher: ActivityResultLauncher<String>) {
    fun launch(permission: String) = launcher.launch(permission)
}
