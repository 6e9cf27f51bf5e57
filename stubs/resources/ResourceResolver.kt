// Adapter: resources.ResourceResolver is Play services' GoogleApiAvailabilityLight under an invented
// name, handing on to the served play-services-basement 18.4.0: resolve is
// isGooglePlayServicesAvailable for a minimum version (a ConnectionResult code); DEFAULT holds
// GoogleApiAvailability.getInstance(), as the availability cache's default constructor does.
package resources

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight

class ResourceResolver(@JvmField val real: GoogleApiAvailabilityLight) {
    fun resolve(context: Context, minVersion: Int): Int = real.isGooglePlayServicesAvailable(context, minVersion)

    companion object {
        @JvmField
        val DEFAULT = ResourceResolver(GoogleApiAvailability.getInstance())
    }
}
