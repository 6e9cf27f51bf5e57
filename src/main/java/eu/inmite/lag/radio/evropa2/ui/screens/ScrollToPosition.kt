/*
 * Logs the target, then jumps the list to that item index, clamping negatives to 0, so -3 scrolls
 * to the first item.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import app.log.Logger
import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.max

suspend fun scrollToPosition(position: Int, state: LazyListState) {
    Logger.log("Page scroll", "Scrolling to $position")
    state.scrollToItem(max(position, 0))
}
