// Adapter: z1.r0_2 is ui.graphics' Shadow under its R8 name, holding the real one: a its color and
// b its offset (packed), c its blur radius.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.graphics.Shadow

class r0_2(@JvmField val real: Shadow) {
    @JvmField
    val a: Long = real.color.value.toLong()

    @JvmField
    val b: Long = real.offset.packedValue

    @JvmField
    val c: Float = real.blurRadius
}
