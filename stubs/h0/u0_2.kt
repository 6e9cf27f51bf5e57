// Adapter: h0.u0_2 is foundation.lazy.layout's NestedPrefetchScope under its R8 name, holding the
// real one: a(index) is schedulePrefetch; field a is foundation 1.9's nestedPrefetchItemCount, which
// the served 1.7.6 lacks: -1 (not set, the strategy's own count then).
@file:OptIn(ExperimentalFoundationApi::class)

package h0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

class u0_2(@JvmField val real: NestedPrefetchScope) {
    @JvmField
    val a: Int = -1

    fun a(index: Int) = real.schedulePrefetch(index)
}
