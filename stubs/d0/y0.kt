// Adapter: foundation.layout's PaddingValues under its R8 name, holding the real one that a scaffold
// hands its content: d is its top and c its bottom padding, in dp.
package d0

import androidx.compose.foundation.layout.PaddingValues

class y0(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun d(): Float = real.calculateTopPadding().value

    fun c(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?) = other is y0 && other.real == real
    override fun hashCode() = real.hashCode()
}
