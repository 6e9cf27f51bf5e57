// Adapter: androidx.core's Insets under an invented name, holding the real one (its toString).
package insets

import androidx.core.graphics.Insets

class InsetValues(@JvmField val real: Insets) {
    override fun toString(): String = real.toString()
}
