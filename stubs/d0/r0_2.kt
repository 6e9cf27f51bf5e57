// Adapter: d0.r0_2 is foundation.layout's LayoutWeightElement under its R8 name (weight, fill), the
// modifier that a row or column child takes its share of the space by.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class r0_2 private constructor(private val real: Modifier) : Modifier by real, s1.p_2 {
    constructor(weight: Float, fill: Boolean) : this(with(RowScopeInstance) { Modifier.weight(weight, fill) })

    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
