// Stand-in: foundation 1.8's text context menu node (which the served foundation 1.7.6 lacks) under
// its R8 name: Z is where the node's own layout (coordinates, set when it is placed) sits in the
// coordinates given, as a packed Offset (x in the high, y in the low 32 bits, as float bits).
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class d_2 {
    @JvmField var coordinates: LayoutCoordinates? = null

    fun Z(other: q2.w_2): Long {
        val own = coordinates
        val position = if (own != null && own.isAttached) other.localPositionOf(own, Offset.Zero) else Offset.Zero
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The menu's components that the node gathered (its builders' items); data() gives them as the
     * menu's data. */
    @JvmField
    val components = ArrayList<Any?>()

    fun data(): p0.c_2 = p0.c_2(ArrayList(components))
}
