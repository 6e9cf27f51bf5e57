// Adapter: ed.r is foundation.lazy's LazyDslKt under an R8 name: d is LazyRow(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout), each null
// at its default; the content block gets the LazyListScope as f0.i_2.
package ed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object r {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        modifier: Modifier, state: f0.y_2?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, userScrollEnabled: Boolean?,
        content: hi.k_2, composer: Composer, changed: Int
    ) = e1.composed(composer) {
        LazyRow(
            modifier, state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(), reverseLayout,
            horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top,
            flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled ?: true
        ) { content.invoke(f0.i_2(this)) }
    }
}
