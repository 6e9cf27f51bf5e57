// Adapter: z1.BrushUtils is ui.graphics' Color (the boxed value) under an invented name, holding
// the packed color; g is Color.Transparent.
package z1

import androidx.compose.ui.graphics.Color

class BrushUtils(@JvmField val color: Long) {
    fun real() = Color(color.toULong())

    companion object {
        @JvmField
        val g: Long = Color.Transparent.value.toLong()
    }
}
