/*
 * Builds a playlist metadata URL for one id that asks for 60 tracks, then fetches it either
 * straight from the service or through the hub's track cache.
 */
package api

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation

class PlaylistUrlCoroutine(
    completion: Continuation<Any?>?,
    private val id: String,
    private val useTracks: Boolean,
    private val service: RadioServiceHub
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = load()

    suspend fun load(): Any? {
        val url = app.dispatch5.UrlHelper.build(
            java.lang.StringBuilder("https://rds.radio-metadata.example/v1/metadata/playlist/"),
            id,
            "?numTracks=60"
        )
        // When useTracks is true the URL goes directly to evropa2Service.getTracks; otherwise
        // tracksCache gets it.
        return if (useTracks) {
            service.evropa2Service.getTracks(url)
        } else {
            service.tracksCache(url)
        }
    }
}
