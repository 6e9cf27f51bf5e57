// Adapters: foundation.text's HorizontalScrollLayoutModifier (m0.e0_2: a the scroller position, b
// the cursor offset, c the transformed text, d the layout result's provider) and
// TextFieldScrollerPosition (m0.e1_2, holding the real one: f its orientation as a state, a its
// offset (j reads, k sets), b its maximum; a(...) is update(orientation, cursorRect, containerSize,
// textFieldSize)) under their R8 names; m0.d1_2 is the ScrollableState around the position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class e0_2(@JvmField val a: e1_2, @JvmField val b: Int, @JvmField val c: i3.c0_2, @JvmField val d: hi.a_2)

class e1_2(@JvmField val real: TextFieldScrollerPosition) {
    constructor(orientation: z.f1_2, initial: Float) : this(TextFieldScrollerPosition(orientation.real(), initial))

    @JvmField
    val f = e1.h1_2(derivedStateOf<Any?> { z.f1_2.valueOf(real.orientation.name) })

    @JvmField
    val a = Offset()

    @JvmField
    val b = Maximum()

    fun a(orientation: z.f1_2, cursorRect: y1.c_2, containerSize: Int, textFieldSize: Int) =
        real.update(orientation.real(), cursorRect.real, containerSize, textFieldSize)

    inner class Offset {
        fun j(): Float = real.offset

        fun k(value: Float) {
            real.offset = value
        }
    }

    inner class Maximum {
        fun j(): Float = real.maximum
    }
}

/** The ScrollableState that textFieldScrollable wraps around the position (forward below the maximum, backward above 0). */
class d1_2(scrollable: z.y1_2, position: e1_2) : z.y1_2, ScrollableState by scrollable {
    override val canScrollForward by derivedStateOf { position.a.j() < position.b.j() }
    override val canScrollBackward by derivedStateOf { position.a.j() > 0f }
}
