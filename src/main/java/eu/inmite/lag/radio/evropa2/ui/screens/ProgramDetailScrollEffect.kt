/*
 * Scrolls a list to a position only once. The scroll is launched without waiting for it, and
 * onScrolled runs at once so the caller can set hasScrolled before the scroll ends.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun programDetailScrollEffect(hasScrolled: Boolean, coroutineScope: CoroutineScope, onScrolled: () -> Unit, position: Int, state: LazyListState) {
    if (!hasScrolled) {
        coroutineScope.launch { scrollToPosition(position, state) }
        onScrolled()
    }
}
