package api

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation

/**
 * The metadata requests of RadioFetchContinuation, through the hub's caches: a station's program
 * ([url] the program url, [key] the station's code), or a song's detail in the skip flow ([url]
 * the skip token, [key] the song's id).
 */
class ApiRequest private constructor(
    private val hub: RadioServiceHub,
    private val url: String,
    private val key: String,
    private val song: Boolean,
) : suspend () -> Any? {

    constructor(completion: Continuation<Any?>?, repository: RadioServiceHub, programUrl: String, query: String) :
        this(repository, programUrl, query, false)

    constructor(completion: Continuation<Any?>?, token: String, trackId: String, repository: RadioServiceHub) :
        this(repository, token, trackId, true)

    override suspend fun invoke(): Any? = if (song) {
        hub.stationsCache("https://api.music.example/v2/songs/$key?similar_artists=0&is_research=0&access_token=$url")
    } else {
        hub.playlistCache(url + key)
    }
}
