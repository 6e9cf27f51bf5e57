package app.playback

import eu.inmite.lag.radio.evropa2.data.AdCreativeLoader
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x8.DataSource

/**
 * The ad request of RadioFetchContinuation (kind 8): the creative of the VAST document at [url],
 * read off the main thread by AdCreativeLoader through the hub's ad service.
 */
class PlaybackCoroutine(
    completion: Continuation<Any?>?,
    private val source: DataSource,
    private val repository: RadioServiceHub,
    private val url: String?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        AdCreativeLoader(Evropa2Repository(repository.evropa2Service, repository.adsService), url.orEmpty())()
    }
}
