// Adapter: ui.node's DrawModifierNode under its R8 name, holding the real one (a is invalidateDraw).
package c2

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

class b_2(@JvmField val real: DrawModifierNode) {
    fun a() = real.invalidateDraw()
}
