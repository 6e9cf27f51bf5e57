// Adapter: m0.e1_2 is foundation.text's TextFieldScrollerPosition under its R8 name. The served
// foundation keeps that class internal, so this one holds its state itself, in snapshot state as the
// real one does: f the orientation (a z.f1_2), a the scroll offset, b the maximum offset (j reads a
// float state, k sets it). m0.d1_2 is the ScrollableState that textFieldScrollable wraps around the
// position (it can scroll forward below the maximum, backward above 0).
package m0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class e1_2(orientation: z.f1_2, initial: Float) {
    @JvmField
    val f = e1.h1_2(mutableStateOf<Any?>(orientation))

    @JvmField
    val a = FloatState(mutableFloatStateOf(initial))

    @JvmField
    val b = FloatState(mutableFloatStateOf(0f))

    class FloatState(state: MutableFloatState) : MutableFloatState by state {
        fun j(): Float = floatValue

        fun k(value: Float) {
            floatValue = value
        }
    }

    private var previousCursorRect = androidx.compose.ui.geometry.Rect.Zero

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize) as the served position does it:
     * the maximum is the text beyond the container, and a moved cursor scrolls into view.
     */
    fun a(orientation: z.f1_2, cursorRect: y1.c_2, containerSize: Int, textFieldSize: Int) {
        val rect = cursorRect.real
        val difference = (textFieldSize - containerSize).toFloat()
        b.k(difference)
        if (rect.left != previousCursorRect.left || rect.top != previousCursorRect.top) {
            val vertical = orientation == z.f1_2.Vertical
            val start = if (vertical) rect.top else rect.left
            val end = if (vertical) rect.bottom else rect.right
            val visibleEnd = a.j() + containerSize
            val shift = if (end > visibleEnd) end - visibleEnd
                else if (start < a.j() && end - start <= containerSize) start - a.j() else 0f
            a.k(a.j() + shift)
            previousCursorRect = rect
        }
        a.k(a.j().coerceIn(0f, difference))
    }
}

class d1_2(scrollable: z.y1_2, position: e1_2) : z.y1_2, ScrollableState by scrollable {
    override val canScrollForward by derivedStateOf { position.a.j() < position.b.j() }
    override val canScrollBackward by derivedStateOf { position.a.j() > 0f }
}
