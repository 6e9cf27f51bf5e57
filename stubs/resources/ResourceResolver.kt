// Replacement: Play services' GoogleApiAvailability check (isGooglePlayServicesAvailable for a
// minimum version) under an invented name. Play services are not on this device (the app's
// Firebase and sign-in are stand-ins): DEFAULT answers 1, SERVICE_MISSING.
package resources

import android.content.Context

fun interface ResourceResolver {
    fun resolve(context: Context, minVersion: Int): Int

    companion object {
        @JvmField
        val DEFAULT = ResourceResolver { _, _ -> 1 }
    }
}
