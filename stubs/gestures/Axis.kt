// Adapter: foundation's Orientation under an invented name.
package gestures

typealias Axis = androidx.compose.foundation.gestures.Orientation
