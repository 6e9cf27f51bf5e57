// Adapter: y1.e_2 is ui.geometry's Size under its R8 name, holding the packed value a (width in the
// high 32 bits, height in the low, as floats): d gives the width, b the height of a packed size, c
// its smaller side.
package y1

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        /** minDimension of a packed size */
        @JvmStatic
        fun c(packed: Long): Float = minOf(d(packed), b(packed))
    }
}
