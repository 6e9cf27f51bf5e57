/*
 * Launches the multiple-permission request only when not every permission in the given state is
 * granted yet.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
fun requestMissingPermissions(permissionState: MultiplePermissionsState) {
    val areGranted = permissionState.allPermissionsGranted
    if (!areGranted) {
        permissionState.launchMultiplePermissionRequest()
    }
}
