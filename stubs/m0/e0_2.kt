// Adapters: foundation.text's HorizontalScrollLayoutModifier (m0.e0_2: a the scroller position, b
// the cursor offset, c the transformed text, d the layout result's provider) and
// TextFieldScrollerPosition (m0.e1_2, holding the real one: a its offset state, whose j is the
// offset; a(...) is update(orientation, cursorRect, containerSize, textFieldSize)) under their R8 names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m0

import androidx.compose.foundation.text.TextFieldScrollerPosition

class e0_2(@JvmField val a: e1_2, @JvmField val b: Int, @JvmField val c: i3.c0_2, @JvmField val d: hi.a_2)

class e1_2(@JvmField val real: TextFieldScrollerPosition) {
    @JvmField
    val a = Offset()

    fun a(orientation: z.f1_2, cursorRect: y1.c_2, containerSize: Int, textFieldSize: Int) =
        real.update(orientation.real(), cursorRect.real, containerSize, textFieldSize)

    inner class Offset {
        fun j(): Float = real.offset
    }
}
