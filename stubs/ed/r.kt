// Adapter: foundation.lazy's LazyDslKt under its R8 name: c is LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) and
// d LazyRow with a horizontal arrangement and a vertical alignment, each run as a composable group of
// its own on the composer the file passes; a null slot keeps the library's default, and the content
// gets the list's scope as f0.i_2.
@file:JvmName("r")
@file:Suppress("UNUSED_PARAMETER")

package ed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun c(
    modifier: Modifier?, state: f0.y_2?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: hi.k_2, composer: Composer, changed: Int, mask: Int
) = e1.composed(composer) {
    LazyColumn(
        modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding as PaddingValues? ?: PaddingValues(), reverseLayout,
        verticalArrangement as Arrangement.Vertical? ?: Arrangement.Top,
        horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start,
        flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior()
    ) { content.invoke(f0.i_2(this)) }
}

fun d(
    modifier: Modifier?, state: f0.y_2?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: hi.k_2, composer: Composer, changed: Int
) = e1.composed(composer) {
    LazyRow(
        modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding as PaddingValues? ?: PaddingValues(), reverseLayout,
        horizontalArrangement as Arrangement.Horizontal? ?: Arrangement.Start,
        verticalAlignment as Alignment.Vertical? ?: Alignment.Top,
        flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior()
    ) { content.invoke(f0.i_2(this)) }
}
