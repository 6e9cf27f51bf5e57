// Adapter: kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection types) under an
// invented name.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
