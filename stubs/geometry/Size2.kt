// Adapter: geometry.Size2 is ui.geometry's Size under a scheme 3 name: isEqual compares two packed
// sizes (the files compare with Size.Unspecified's packed value), as Size's equals does.
package geometry

object Size2 {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
