// Replacement: Firebase datatransport's CCTDestination.INSTANCE (the default destination) under an
// invented name.
package transportdest

object Destinations {
    @JvmField
    val DEFAULT: Any = "cct"
}
