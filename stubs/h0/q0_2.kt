// Adapter: foundation.lazy.layout's LazyLayoutNearestRangeState under its R8 name (the range of items
// near the first visible one, moved in windows of slidingWindowSize and widened by extraItemCount on
// each side); the served foundation keeps it internal, so this adapter computes it the same way.
package h0

import androidx.compose.runtime.derivedStateOf

class q0_2(firstVisibleItem: () -> Int, slidingWindowSize: Int, extraItemCount: Int) {
    private val range = derivedStateOf {
        val start = firstVisibleItem() / slidingWindowSize * slidingWindowSize
        ni.d_2(maxOf(start - extraItemCount, 0) until start + slidingWindowSize + extraItemCount)
    }

    fun getValue(): ni.d_2 = range.value
}
