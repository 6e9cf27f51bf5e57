// Adapter: d0.a_2 is foundation.layout's AndroidWindowInsets (the insets of WindowInsetsHolder)
// under its R8 name: a WindowInsets that holds the real one.
package d0

import androidx.compose.foundation.layout.WindowInsets

class a_2(@JvmField val real: WindowInsets) : WindowInsets by real {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
