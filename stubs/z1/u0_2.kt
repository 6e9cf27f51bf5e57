// Adapter: z1.u0_2 is ui.graphics' SolidColor under its R8 name (a text field's cursor brush, a
// border's brush), holding the real one (or made from a packed color): a is its packed color.
package z1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class u0_2(@JvmField val solid: SolidColor) : p_2(solid) {
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))

    @JvmField
    val a: Long = solid.value.value.toLong()
}
