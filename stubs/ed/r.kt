// Adapter: ed.r is foundation.lazy's LazyDslKt under an R8 name: c is LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
// userScrollEnabled) and d LazyRow with a horizontal arrangement and a vertical alignment, each run
// as a composable group of its own on the composer the file passes; a null slot keeps the library's
// default, and the content block gets the LazyListScope as f0.i_2.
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
import okio.buffer

@Suppress("UNUSED_PARAMETER")
object r {
    @JvmStatic
    fun c(
        modifier: Modifier?, state: f0.y_2?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: hi.k_2, composer: Composer, changed: Int, mask: Int
    ) = e1.composed(composer) {
        LazyColumn(
            modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding as PaddingValues? ?: PaddingValues(), reverseLayout,
            verticalArrangement as Arrangement.Vertical? ?: Arrangement.Top,
            horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start,
            flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(), userScrollEnabled as Boolean? ?: true
        ) { content.invoke(f0.i_2(this)) }
    }

    @JvmStatic
    fun d(
        modifier: Modifier?, state: f0.y_2?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: hi.k_2, composer: Composer, changed: Int
    ) = e1.composed(composer) {
        LazyRow(
            modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding as PaddingValues? ?: PaddingValues(), reverseLayout,
            horizontalArrangement as Arrangement.Horizontal? ?: Arrangement.Start,
            verticalAlignment as Alignment.Vertical? ?: Alignment.Top,
            flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(), userScrollEnabled as Boolean? ?: true
        ) { content.invoke(f0.i_2(this)) }
    }

    /** ui.window's Dialog(onDismissRequest, properties, content), which R8 merged under this name. */
    @JvmStatic
    fun a(onDismiss: hi.a_2, properties: u3.t_2, content: Any, composer: Composer, changed: Int) = e1.composed(composer) {
        androidx.compose.ui.window.Dialog({ onDismiss.a() }, properties.real) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(e1.r.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** okio's buffer(sink) (Okio.buffer), which R8 merged under this name. */
    @JvmStatic
    fun k(sink: okio.Sink): okio.BufferedSink = sink.buffer()
}
