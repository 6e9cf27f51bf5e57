// Adapter: x.z0_2 is foundation's Indication under an R8 name: of wraps the real indication that
// LocalIndication gives (a null stays null), and real is what goes back to the library.
package x

import androidx.compose.foundation.Indication

class z0_2 private constructor(@JvmField val real: Indication) {
    override fun equals(other: Any?) = other is z0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(indication: Any?): z0_2? = (indication as Indication?)?.let { z0_2(it) }
    }
}
