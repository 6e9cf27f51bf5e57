/*
 * Loads song data through two hub caches: a playlist keyed by songId joined with base, and a song
 * record whose URL carries base as the access token.
 */
package api

import app.util2.MiscUtils
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub

class SongInfoCoroutine(
    private val songId: String,
    private val base: String,
    private val service: RadioServiceHub
) {
    suspend fun loadPlaylist(): Any? = service.playlistCache(
        MiscUtils.concat(songId, base)
    )

    suspend fun loadStation(): Any? {
        val url = "https://api.music-stream.example/v2/songs/" + songId +
            "?similar_artists=0&is_research=0&access_token=" + base
        return service.stationsCache(url)
    }
}
