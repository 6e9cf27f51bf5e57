// Adapter: g0.v_2 is foundation.lazy.grid's LazyGridState under its R8 name (the state of a lazy
// grid, from its first visible item and that item's scroll offset), holding the real one; w is its
// Saver, handing on to LazyGridState.Saver.
package g0

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class v_2 private constructor(@JvmField val real: LazyGridState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val saver = LazyGridState.Saver as Saver<LazyGridState, Any>

        @JvmField
        val w: la.d_2 = object : la.d_2 {
            override fun SaverScope.save(value: Any): Any? = with(saver) { save((value as v_2).real) }

            override fun restore(value: Any): Any? = saver.restore(value)?.let(::v_2)
        }
    }

    /** The grid's scroll position; f is its nearest items' range (windows of 90, 200 more on each
     *  side, as foundation's grid), which the served foundation keeps internal. */
    @JvmField val d = Position(real)

    class Position(real: LazyGridState) {
        @JvmField val f = h0.q0_2({ real.firstVisibleItemIndex }, 90, 200)
    }

    /** a_3 is the grid's prefetch strategy (the default one). */
    @JvmField val a_3 = f0.a_2()
}
