/*
 * Loads one ad creative from the given url, off the caller's thread.
 */
package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.EffectScope
import errors.Failure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAdsAttempt(
    private val scope: EffectScope<Failure>,
    private val repository: Evropa2Repository,
    private val url: String
) {

    /**
     * Suspends the caller until the IO-dispatched fetch and XML scan finish; the result is null
     * when no creative is found.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        AdCreativeLoader(repository, url).invoke()
    }
}
