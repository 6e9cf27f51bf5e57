// Adapter: f0.s_2 is foundation.lazy's scroll scope of a lazy list's animated scroll under its R8
// name, holding the real ScrollScope in b (b.a is scrollBy, the pixels it consumed back).
package f0

import androidx.compose.foundation.gestures.ScrollScope

class s_2(scope: ScrollScope) {
    @JvmField
    val b = By(scope)

    class By(@JvmField val real: ScrollScope) {
        fun a(pixels: Float): Float = real.scrollBy(pixels)
    }
}
