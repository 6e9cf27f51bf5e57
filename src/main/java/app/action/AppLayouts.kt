package app.action

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stands in AppUtils.PagerLayout while AppUtils stays out of the build: the lazy horizontal grid,
 * its rows, modifier, horizontal and vertical arrangement and content as PagerLayout takes them
 * (state, padding, fling and overscroll at their defaults, the user may scroll).
 */
object AppLayouts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun PagerLayout(
        rows: GridCells, modifier: Modifier, state: Any?, contentPadding: PaddingValues?,
        horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: hi.k_2,
        composer: Composer, changed: Int, defaults: Int
    ) = e1.composed(composer) {
        LazyHorizontalGrid(
            rows, modifier,
            contentPadding = contentPadding ?: PaddingValues(),
            horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
            verticalArrangement = verticalArrangement ?: Arrangement.Top
        ) { content.invoke(this) }
    }
}
