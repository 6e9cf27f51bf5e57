package eu.inmite.lag.radio.evropa2.ui.screens

import com.google.accompanist.pager.PagerState
import app.model.Channel
import app.model.PlaybackState2 as E2PlayerState

/**
 * station is the code of the channel currently shown, and it is compared against the playing one.
 */
suspend fun scrollToPlayingChannel(
    ev2PlayerState: E2PlayerState,
    currentRadioPagerCode: String,
    station: String,
    albumPagerState: PagerState,
    initialPage: Int,
    channels: List<Channel>
) {
    // While a station is playing and another one is shown, scroll the album pager to the playing station.
    if (ev2PlayerState == E2PlayerState.Playing && currentRadioPagerCode != station) {
        // Pages are offset by initialPage, so the channel's list index is added to that start
        // page.
        val playingIndex = channels.indexOfFirst { it.radioCode == currentRadioPagerCode }
        albumPagerState.scrollToPage(initialPage + playingIndex)
    }
}
