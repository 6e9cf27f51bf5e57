// Adapter: Destinations.DEFAULT is datatransport's CCTDestination.INSTANCE (the default destination)
// under an invented name, handing on to the served transport-backend-cct 3.2.0.
package transportdest

import com.google.android.datatransport.cct.CCTDestination

object Destinations {
    @JvmField
    val DEFAULT: CCTDestination = CCTDestination.INSTANCE
}
