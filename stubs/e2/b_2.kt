// Adapter: e2.b_2 is ui.graphics.painter's Painter under its R8 name, holding the real painter.
package e2

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val painter: Painter) {
    override fun equals(other: Any?) = other is b_2 && other.painter == painter
    override fun hashCode() = painter.hashCode()
}
