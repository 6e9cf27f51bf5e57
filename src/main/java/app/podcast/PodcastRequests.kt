package app.podcast

import app.animation.MultiRoleHolder
import app.coroutine.AppConfig
import app.mapper.TrackMapper
import app.model.PodcastShowDetail
import app.service.action.RequestEffect
import app.service.action.fetchPage
import app.service.action.foldEffect

/**
 * The request effect of a podcast show's next page: the episodes of [page] (as many as the
 * configuration's page limit) of the show [stream], tagged with the show's id.
 */
@Suppress("UNCHECKED_CAST")
class ScheduleRequest(
    private val apiService: MultiRoleHolder,
    private val appConfig: AppConfig,
    private val stream: String,
    private val page: Int,
) : RequestEffect() {
    override fun o(recover: hi.n_2, transform: hi.n_2, continuation: yh.d_2<*>): Any? =
        foldEffect(recover, continuation, 12) { raise ->
            suspend {
                val res = apiService.fetchPage(raise, appConfig.podcastDetailShowUrl, stream, page, appConfig.podcastDetailShowLimit)
                (transform as suspend (Any?) -> Any?)(TrackMapper.toPodcastShowDetail(res).also { it.podcastShowId = stream })
            }
        }
}

/**
 * The request effect of a podcast show's episodes up to [itemCount] of them: its pages one after
 * the other, each added to what [episodes] holds, until that many or a page with none came.
 */
@Suppress("UNCHECKED_CAST")
class PodcastDetailRequest(
    private val itemCount: Int,
    private val episodes: ii.x_2<Any?>,
    private val apiService: MultiRoleHolder,
    private val appConfig: AppConfig,
    private val showId: String,
) : RequestEffect() {
    override fun o(recover: hi.n_2, transform: hi.n_2, continuation: yh.d_2<*>): Any? =
        foldEffect(recover, continuation, 12) { raise ->
            suspend {
                var page = 1
                var all = PodcastShowDetail(showId, emptyList<Any?>())
                do {
                    val res = apiService.fetchPage(raise, appConfig.podcastDetailShowUrl, showId, page++, appConfig.podcastDetailShowLimit)
                    val next = TrackMapper.toPodcastShowDetail(res).podcastShowDetail
                    all = PodcastShowDetail(showId, all.podcastShowDetail + next)
                    episodes.v = all
                } while (next.isNotEmpty() && all.podcastShowDetail.size < itemCount)
                (transform as suspend (Any?) -> Any?)(all)
            }
        }
}
