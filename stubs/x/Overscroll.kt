// Adapters: foundation's OverscrollEffect under its R8 name (i_2, holding the real one) and o1_2.a,
// the default effect of a scrollable (ScrollableDefaults.overscrollEffect()) on the composer the file passes.
@file:OptIn(ExperimentalFoundationApi::class)

package x

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composer

class i_2(@JvmField val real: OverscrollEffect)

object o1_2 {
    @JvmStatic
    fun a(composer: Composer): i_2 = e1.composed(composer) { i_2(ScrollableDefaults.overscrollEffect()) }
}
