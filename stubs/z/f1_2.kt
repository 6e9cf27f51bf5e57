// Adapter: z.f1_2 is foundation.gestures' Orientation under its R8 name; real is the served one.
package z

import androidx.compose.foundation.gestures.Orientation

enum class f1_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal)
}
