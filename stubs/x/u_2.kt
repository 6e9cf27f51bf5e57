// Adapter: x.u_2 is foundation's BorderStroke under its R8 name, holding the real one: made from a
// width in dp and a brush (z1.g0_2), or given by x.n_2.a.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(@JvmField val real: BorderStroke) {
    constructor(width: Float, brush: z1.g0_2) : this(BorderStroke(width.dp, brush.brush))

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
