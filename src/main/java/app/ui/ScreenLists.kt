package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' list and placeholder, which the merged holders e_2 (a) and f_2 (d) hand on to.
 */
object ScreenLists {
    /**
     * a is the app's lazy column: the modifier, a gap of bottomPadding dp after the content (room
     * for the mini player), the list state, content padding, vertical arrangement and horizontal
     * alignment (each at its default when null), and the content as a LazyListScope block that
     * gets the scope as f0.i_2.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: Modifier, bottomPadding: Float, state: f0.y_2?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, content: hi.k_2,
        composer: Composer, changed: Int, defaults: Int
    ) = e1.composed(composer) {
        LazyColumn(
            modifier, state?.real ?: rememberLazyListState(), contentPadding as PaddingValues? ?: PaddingValues(),
            verticalArrangement = verticalArrangement as Arrangement.Vertical? ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start
        ) {
            content.invoke(f0.i_2(this))
            item { Spacer(Modifier.height(bottomPadding.dp)) }
        }
    }

    /** d is the placeholder of a screen whose data loads: a progress indicator in its middle. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(modifier: Modifier?, composer: Composer, changed: Int) = e1.composed(composer) {
        Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
