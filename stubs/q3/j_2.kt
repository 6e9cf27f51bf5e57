// Adapter: q3.j_2 is ui.unit's IntOffset under its R8 name, boxed: a is its packed value (as
// IntOffset's own); d adds two packed ones.
package q3

class j_2(@JvmField val a: Long) {
    companion object {
        /** plus of two packed IntOffsets */
        @JvmStatic
        fun d(first: Long, second: Long): Long =
            (((first shr 32) + (second shr 32)) shl 32) or ((first.toInt() + second.toInt()).toLong() and 0xffffffffL)
    }
}
