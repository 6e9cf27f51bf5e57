/*
 * Loads one playlist page through the hub's cache, keyed by a fixed playlist endpoint and a POST
 * body built from station, offset and count.
 */
package api

import eu.inmite.lag.radio.evropa2.data.Evropa2Service
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub

class PlaylistFetchCoroutine(
    private val service: RadioServiceHub,
    private val station: String,
    private val offset: Int,
    private val count: Int
) {
    suspend fun load(): Any? = service.cache(
        "https://api.music-stream.example/v2/playlist",
        Evropa2Service.PostRequestBody(station, offset, count)
    )
}
