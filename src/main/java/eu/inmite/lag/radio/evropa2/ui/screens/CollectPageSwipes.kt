/*
 * Turns album pager swipes into station changes. It derives the shown channel's radio code from
 * the current page, waits until that code has stayed the same for 350 ms, and then passes it to
 * the callback. It suspends until its coroutine is cancelled.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState
import app.model.Channel
import app.coroutine.AppConfig
import kotlinx.coroutines.flow.debounce
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun collectPageSwipes(
    albumPagerState: PagerState,
    config: AppConfig,
    channels: List<Channel>,
    onSwipeRadioStation: (String) -> Unit,
) {
    snapshotFlow {
        // floorMod keeps the index inside the list even when the page is below the default index.
        // For example, page 2, default 5 and 4 channels give floorMod(-3, 4) = 1. An empty channel
        // list makes floorMod throw.
        val index = Math.floorMod(albumPagerState.currentPage - config.getDefaultE2RadioPagerIndex(), channels.size)
        channels[index].radioCode
    }
        .debounce(350.toDuration(DurationUnit.MILLISECONDS))
        .collect { code ->
            onSwipeRadioStation(code)
        }
}
