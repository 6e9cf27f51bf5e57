package app.compose.lambdas

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import app.action.ApplicationState
import app.channel.ChannelType
import app.model.PlaybackState
import app.model.PodcastShowDetail
import app.radio.ModifierNode
import app.radio.ui2.PodcastSelectionHandler
import app.radio.ui2.isExpandedOrPlaying
import app.radio.ui2.pausePlayback
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadPodcastDetailShowNextPage
import ui.podcasts.PodcastsScreens

/**
 * Destination contents that R8 merged under one name (entry, composer, changed, as
 * AppUtils.addNavigationDestination calls them); kind 2 is
 * the podcast show detail: the show chosen on the podcasts list (the state's podcastShowsInfo),
 * its first page of episodes loaded by the service when the screen shows, a tap playing an episode
 * or pausing the one that plays. The service's slot holds the last page it loaded, so the screen
 * keeps the pages it showed, by number, and asks for the one after them at the end of the list.
 */
class DetailContent(
    private val dispatchService: (Any?) -> Any?,
    private val state: ApplicationState,
    private val dispatch: (Any?) -> Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val show = state.podcastShowsInfo.podcastShowItem
        val playingId = if (state.classifyChannel(null) == ChannelType.Podcast) state.playingYouRadioInformation.podcastItem.id else null
        val playback = state.playerState.youRadioPlayerState
        val loaded = (state.podcastShowDetailSM.valueOrNull as PodcastShowDetail?)?.takeIf { it.podcastShowId == show.podcastId }
        e1.composed(composer as androidx.compose.runtime.Composer) {
            val pages = remember(show.podcastId) { mutableStateMapOf<Int, List<*>>() }
            LaunchedEffect(show.podcastId) { dispatchService(LoadPodcastDetailShow(show.podcastId)) }
            val stale = remember(show.podcastId) { loaded?.podcastShowDetail }
            // The slot's page is the one after those kept, unless it is the last one kept (it has not changed).
            val page = if (loaded != null && loaded.podcastShowDetail == pages[pages.size]) pages.size else pages.size + 1
            if (loaded != null && pages[page] != loaded.podcastShowDetail && (pages.isNotEmpty() || loaded.podcastShowDetail !== stale)) SideEffect { pages[page] = loaded.podcastShowDetail }
            val episodes = (1..pages.size).flatMap { pages[it].orEmpty() }
            PodcastsScreens.PodcastDetailScreen(
                PodcastSelectionHandler(state, hi.k_2 { dispatch(it) }, hi.k_2 { dispatchService(it) }, 1),
                hi.a_2 { pausePlayback(dispatchService) },
                playback == PlaybackState.Playing || playback == PlaybackState.Resumed,
                if (pages.isEmpty()) state.podcastShowDetailSM else ModifierNode<Any?, Any?>(PodcastShowDetail(show.podcastId, episodes)),
                show, playingId, state.isExpandedOrPlaying(),
                hi.a_2 { dispatchService(LoadPodcastDetailShowNextPage(show.podcastId, pages.size + 1)) },
                e1.r.of(currentComposer), 0
            )
        }
        return Unit
    }
}
