// Adapter: m2.t_2 is ui.input.pointer's PointerInputChange under its R8 name, holding the real one:
// c its position (packed), a consume().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m2

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c: Long = real.position.packedValue

    fun a() = real.consume()
}
