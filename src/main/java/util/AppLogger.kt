package util

import app.radio.TimedCacheLoader
import app.radio.TimedPairCacheLoader
import kotlin.time.Duration

/**
 * Builds the TTL caches of the repositories: each has its own empty result and time maps, so a
 * key is loaded from source again once ttl has passed since it was cached.
 */
object AppLogger {
    @JvmStatic
    @JvmName("timedCache")
    internal fun timedCache(ttl: Duration, source: suspend (Any) -> Any?) =
        TimedCacheLoader(LinkedHashMap(), LinkedHashMap(), ttl, source)

    @JvmStatic
    @JvmName("timedPairCache")
    internal fun timedPairCache(ttl: Duration, source: suspend (Any, Any?) -> Any?) =
        TimedPairCacheLoader(LinkedHashMap(), LinkedHashMap(), ttl, source)
}
