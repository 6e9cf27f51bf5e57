package app.compose.lambdas

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.action.ApplicationState
import app.channel.ChannelType
import app.model.PlaybackState
import app.model.PodcastShowDetail
import app.radio.ui2.PodcastSelectionHandler
import app.radio.ui2.isExpandedOrPlaying
import app.radio.ui2.pausePlayback
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadPodcastDetailShowNextPage
import eu.inmite.lag.radio.evropa2.Env
import ui.podcasts.PodcastsScreens

/**
 * Destination contents that R8 merged under one name (scope, entry, composer, changed); kind 2 is
 * the podcast show detail: the show chosen on the podcasts list (the state's podcastShowsInfo),
 * its episodes loaded by the service when the screen shows, a tap playing an episode or pausing
 * the one that plays, and the next page asked for at the end of the list.
 */
class DetailContent(
    private val dispatchService: (Any?) -> Any?,
    private val state: ApplicationState,
    private val dispatch: (Any?) -> Any?,
    private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val show = state.podcastShowsInfo.podcastShowItem
        val playingId = if (state.classifyChannel(null) == ChannelType.Podcast) state.playingYouRadioInformation.podcastItem.id else null
        val playback = state.playerState.youRadioPlayerState
        e1.composed(composer as androidx.compose.runtime.Composer) {
            LaunchedEffect(show.podcastId) { dispatchService(LoadPodcastDetailShow(show.podcastId)) }
            PodcastsScreens.PodcastDetailScreen(
                PodcastSelectionHandler(state, hi.k_2 { dispatch(it) }, hi.k_2 { dispatchService(it) }, 1),
                hi.a_2 { pausePlayback(dispatchService) },
                playback == PlaybackState.Playing || playback == PlaybackState.Resumed,
                state.podcastShowDetailSM, show, playingId, state.isExpandedOrPlaying(),
                hi.a_2 { nextPage(state, dispatchService) },
                e1.r.of(currentComposer), 0
            )
        }
        return Unit
    }

    companion object {
        /** Asks the service for the page after the episodes loaded (pages of the config's limit, from 1). */
        @JvmStatic
        fun nextPage(state: ApplicationState, dispatchService: (Any?) -> Any?) {
            val loaded = (state.podcastShowDetailSM.valueOrNull as PodcastShowDetail?)?.podcastShowDetail?.size ?: 0
            val page = loaded / Env.config.podcastDetailShowLimit + 1
            dispatchService(LoadPodcastDetailShowNextPage(state.podcastShowsInfo.podcastShowItem.podcastId, page))
        }
    }
}
