// Adapter: foundation.lazy.grid's LazyGridDslKt under its R8 name: c is LazyHorizontalGrid(rows,
// modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
// reverseLayout, content), run as a composable group of its own on the composer the file passes; a
// null slot keeps the library's default, and the content gets the real grid scope.
@file:JvmName("v0_2")
@file:Suppress("UNUSED_PARAMETER")

package gg

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun c(
    rows: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalArrangement: Any?,
    flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: hi.k_2, composer: Composer, changed: Int, mask: Int
) = e1.composed(composer) {
    LazyHorizontalGrid(
        rows, modifier ?: Modifier, state as LazyGridState? ?: rememberLazyGridState(), contentPadding as PaddingValues? ?: PaddingValues(),
        reverseLayout, horizontalArrangement as Arrangement.Horizontal? ?: Arrangement.Start,
        verticalArrangement as Arrangement.Vertical? ?: Arrangement.Top, flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior()
    ) { content.invoke(this) }
}
