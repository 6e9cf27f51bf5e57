/*
 * Runs two suspending steps for one playback session, sharing the continuation source, player
 * service and notification data passed to the constructor. Neither method returns a value: each
 * computes its result and hands it to the caller's suspend callback. Podcast detail pages come
 * from the request holder and are mapped by TrackMapper, while artwork comes from the player
 * service.
 */
package app.service.action

import android.support.v4.media.session.s_2
import app.coroutine.AppConfig
import app.coroutine.SuspendingContinuation
import eu.inmite.lag.radio.evropa2.service.PlayerService
import mapper.TrackMapper
import app.model.MediaNotificationData
import app.model.PodcastShowDetail
import app.animation.MultiRoleHolder

class PlaybackSessionContinuation(
    private val source: SuspendingContinuation,
    private val playerService: PlayerService,
    private val playbackRequest: MediaNotificationData
) {

    suspend fun fetchPodcastDetail(
        consume: suspend (PodcastShowDetail) -> Unit,
        requestHolder: MultiRoleHolder,
        config: AppConfig,
        programUrl: String,
        page: Int
    ) {
        // The page and the configured limit are passed through unchanged, so the caller picks
        // which page is fetched.
        val fetchPage = requestHolder.fetchPage(
            source,
            config.podcastDetailShowUrl,
            programUrl,
            page,
            config.podcastDetailShowLimit
        )
        val detail = TrackMapper.toPodcastShowDetail(fetchPage)
        consume(detail)
    }

    suspend fun loadArtwork(
        consume: suspend (s_2?) -> Unit
    ) {
        // falls back to loadNextArt when loadCurrentArt finds nothing
        var chose =
            playerService.loadCurrentArt(source, playbackRequest)
        if (chose == null) {
            chose = playerService.loadNextArt(source, playbackRequest)
        }
        // The callback gets null when neither the current nor the next artwork lookup finds
        // anything.
        consume(chose)
    }
}
