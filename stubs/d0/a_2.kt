// Adapter: d0.a_2 is foundation.layout's WindowInsets (the AndroidWindowInsets of the holder) under
// its R8 name, holding the real insets.
package d0

import androidx.compose.foundation.layout.WindowInsets

class a_2(@JvmField val real: WindowInsets) {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
