// Adapter: player.GridKt is foundation.lazy.grid's LazyGridKt under an invented name: VerticalGrid
// is LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, reverseLayout), each null at its default; the content
// block gets the LazyGridScope as g0.h_2.
@file:JvmName("GridKt")

package player

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun VerticalGrid(
    columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
    reverseLayout: Boolean, userScrollEnabled: Boolean?, content: hi.k_2, composer: Composer, changed: Int, defaults: Int
) = e1.composed(composer) {
    LazyVerticalGrid(
        columns, modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(), reverseLayout,
        verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled ?: true
    ) { content.invoke(g0.h_2(this)) }
}
