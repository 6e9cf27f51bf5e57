/*
 * Loads one kind of provider data from a single URL through the matching hub cache, chosen by
 * variant each time the object is invoked as a suspend function.
 */
package api

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation

class ProviderPlaylistCoroutine(
    completion: Continuation<Any?>?,
    private val service: RadioServiceHub,
    private val url: String,
    private val variant: Int,
) : suspend () -> Any? {
    // variant picks the loader: 0 moods, 1 songs, 2 ads, 3 user.
    override suspend fun invoke(): Any? = when (variant) {
        // Any variant outside 0 to 2, such as 5 or -1, falls through to loadUser.
        0 -> loadMoods()
        1 -> loadSongs()
        2 -> loadAds()
        else -> loadUser()
    }

    /**
     * Every loader passes the same url unchanged to its own cache.
     */
    suspend fun loadMoods(): Any? = service.moodsCache(url)
    suspend fun loadSongs(): Any? = service.songsCache(url)
    suspend fun loadAds(): Any? = service.adsCache(url)
    suspend fun loadUser(): Any? = service.userCache(url)
}
