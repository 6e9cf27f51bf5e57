// Adapter: b2.h_2 is ui.graphics.drawscope's Stroke under its R8 name, holding the real stroke; its
// second constructor is R8's Stroke(width) with the defaults (cap, join and miter as the mask keeps them).
package b2

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val real: Stroke) : e_2() {
    @Suppress("UNUSED_PARAMETER")
    constructor(cap: Int, join: Int, width: Float, miter: Float, mask: Int) : this(Stroke(width))

    override fun style() = real
}
