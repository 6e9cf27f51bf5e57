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
}

fun a(composer: Composer): y_2 = e1.composed(composer) { y_2(rememberLazyListState()) }
