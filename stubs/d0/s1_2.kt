// Adapter: d0.s1_2 is foundation.layout's VerticalAlignElement under its R8 name: a row child's
// align(alignment), the modifier that places it vertically in its row.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class s1_2 private constructor(private val real: Modifier) : Modifier by real, s1.p_2 {
    constructor(alignment: s1.g) : this(with(RowScopeInstance) { Modifier.align(alignment) })

    override fun equals(other: Any?) = other is s1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
