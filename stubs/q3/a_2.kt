// Adapter: q3.a_2 is ui.unit's Constraints under its R8 name, holding the packed value a: e is
// hasBoundedWidth, d hasBoundedHeight, i maxWidth, h maxHeight of a packed value, each from the
// real Constraints.
package q3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

        @JvmStatic
        fun d(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

        @JvmStatic
        fun i(packed: Long): Int = Constraints(packed).maxWidth

        @JvmStatic
        fun h(packed: Long): Int = Constraints(packed).maxHeight
    }
}
