// Adapter: f0.y_2 is foundation.lazy's LazyListState under its R8 name, holding the real state;
// f0.a0_2.a is rememberLazyListState() on the composer the file passes.
@file:JvmName("a0_2")

package f0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

class y_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))

    /** The scroll position's nearest range (foundation keeps it internal): f its state. */
    @JvmField
    val e = NearestRange(this)

    class NearestRange(state: y_2) {
        // calculateNearestItemsRange: a window of 30 items around the first visible one, 100 extra.
        @JvmField
        val f: androidx.compose.runtime.State<ni.d_2> = androidx.compose.runtime.derivedStateOf {
            val start = state.real.firstVisibleItemIndex / 30 * 30
            ni.d_2(maxOf(start - 100, 0) until start + 30 + 100)
        }
    }
}

fun a(composer: Composer): y_2 = e1.composed(composer) { y_2(rememberLazyListState()) }
