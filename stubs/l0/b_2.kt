// Adapter: foundation.shape's DpCornerSize under its two R8 names (l0.b_2, l0.c_2): a corner of the
// given size in dp, handing on to the real one.
package l0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(private val size: Float) : CornerSize by CornerSize(size.dp) {
    override fun equals(other: Any?) = other is b_2 && other.size == size
    override fun hashCode() = size.hashCode()
}

class c_2(private val size: Float) : CornerSize by CornerSize(size.dp) {
    override fun equals(other: Any?) = other is c_2 && other.size == size
    override fun hashCode() = size.hashCode()
}
