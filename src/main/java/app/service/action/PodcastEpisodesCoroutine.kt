/*
 * Runs one episodes request through the shared request helper and converts the response into
 * Episode objects. It returns whatever the collector returns for the resulting list.
 */
package app.service.action

import com.google.android.gms.internal.measurement.b4_2
import calls.EpisodesCall
import core.AutoHost
import core.RequestErrorHandler
import eu.inmite.lag.radio.evropa2.data.PodcastDataRepository
import model.Episode
import model.EpisodeList
import model.EpisodesResponse
import net.ApiRequest
import request.HostObserver
import request.RequestPolicy

/** Loads a page of podcast episodes and hands the mapped list to the collector. */
class PodcastEpisodesCoroutine(
    private val collector: suspend (Any?) -> Any?,
    private val host: AutoHost,
    private val dataRepository: PodcastDataRepository,
    private val showId: String,
    private val url: String,
    private val page: Int,
    private val limit: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // The response is cast to EpisodesResponse, so the helper must produce that type for this
        // call.
        val response = b4_2.m(
            ApiRequest(EpisodesCall(null, dataRepository, url, page, limit)),
            RequestErrorHandler(null, host, 12),
            HostObserver(host),
            RequestPolicy.DEFAULT
        ) as EpisodesResponse
        val data = response.data
        // Each item keeps its url, id, title and description, and its duration becomes its string
        // form.
        val episodes = data.episodes.items.map { dto ->
            Episode(64, dto.url, dto.duration.toString(), dto.id, dto.title, dto.description)
        }
        return collector(EpisodeList(data.title, episodes))
    }
}
