package api

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub

class ProviderPlaylistCoroutine(
    private val service: RadioServiceHub,
    private val url: String
) {
    /**
     * All four loaders use different caches with the same url given at construction.
     */
    suspend fun loadMoods(): Any = service.moodsCache.load(url)
    suspend fun loadSongs(): Any = service.songsCache.load(url)
    suspend fun loadAds(): Any = service.adsCache.load(url)
    suspend fun loadUser(): Any = service.userCache.load(url)
}
