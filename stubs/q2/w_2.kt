// Adapter: q2.w_2 is ui.layout's LayoutCoordinates under its R8 name (the type of a state's value
// that StateUpdater's kinds 3 and 15 to 17 read); it is the real interface.
package q2

interface w_2 : androidx.compose.ui.layout.LayoutCoordinates {
    /** m is isAttached, B localBoundingBoxOf(other, clipBounds) as y1.c_2. */
    fun m(): Boolean = isAttached

    fun B(other: w_2, clipBounds: Boolean): y1.c_2 = y1.c_2(localBoundingBoxOf(other, clipBounds))

    /** x is the size, packed as IntSize is (width in the high, height in the low 32 bits). */
    fun x(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** A real LayoutCoordinates under this name. */
    class Of(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) : w_2, androidx.compose.ui.layout.LayoutCoordinates by real
}
