// Adapter: q2.q1_2 is ui.layout's SubcomposeLayoutState.PrecomposedSlotHandle under an R8 name, as
// a lazy layout's prefetch reads it: b the count of its placeables, c the packed size (width in the
// high 32 bits, height in the low) of one. The sizes are held here.
package q2

class q1_2(@JvmField val sizes: LongArray) {
    fun b(): Int = sizes.size

    fun c(index: Int): Long = sizes[index]
}
